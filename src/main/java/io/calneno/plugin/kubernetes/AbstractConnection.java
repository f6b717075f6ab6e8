/*
 * Holds the cluster connection Config, which Micronaut introspection exposes as a read-write
 * property named "connection" with its Schema title as metadata.
 */
package io.calneno.plugin.kubernetes;

import io.fabric8.kubernetes.client.Config;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

@Introspected
public abstract class AbstractConnection {
  @Schema(title = "The connection parameters to the Kubernetes cluster")
  private Config connection;

  public Config getConnection() {
    return connection;
  }

  public void setConnection(Config connection) {
    this.connection = connection;
  }
}

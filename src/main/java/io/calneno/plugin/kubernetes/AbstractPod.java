/*
 * Adds a required namespace to the inherited connection; the NotNull makes validation reject a
 * null value, and PluginProperty's dynamic flag is readable through introspection.
 */
package io.calneno.plugin.kubernetes;

import io.calneno.core.models.annotations.PluginProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

public abstract class AbstractPod extends AbstractConnection {
  @Schema(title = "The namespace of the pod")
  @PluginProperty(dynamic = true)
  @NotNull
  private String namespace;

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }
}

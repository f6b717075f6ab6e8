/*
 * Pins the fabric8 user agent constant to an exact string, so a different client version fails
 * this test.
 */
package io.calneno.plugin.kubernetes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.Config;

import org.junit.jupiter.api.Test;

class VersionTest {
  @Test
  void clientUserAgentCarriesTheVersion() {
    assertEquals("fabric8-kubernetes-client/5.11.0", Config.KUBERNETES_USER_AGENT);
  }
}

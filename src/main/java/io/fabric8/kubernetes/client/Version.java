/*
 * Returns a fixed client version string; cannot be instantiated.
 */
package io.fabric8.kubernetes.client;

public final class Version {

  public static String clientVersion() {
    return "5.11.0";
  }

  /**
   * Private, so only the static method is usable.
   */
  private Version() {
  }
}

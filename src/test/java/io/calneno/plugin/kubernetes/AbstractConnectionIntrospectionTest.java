/*
 * Checks that AbstractConnection's introspection carries Introspected, exposes "connection" typed
 * as Config with its Schema title, and writes through the property setter to the bean's field.
 */
package io.calneno.plugin.kubernetes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.Config;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import org.junit.jupiter.api.Test;

class AbstractConnectionIntrospectionTest {
  @Test
  void introspectionExposesConnection() {
    BeanIntrospection<AbstractConnection> introspection = BeanIntrospection.getIntrospection(AbstractConnection.class);
    assertTrue(introspection.hasAnnotation(Introspected.class));

    BeanProperty<AbstractConnection, Object> connection = introspection.getRequiredProperty("connection", Object.class);
    assertEquals(Config.class, connection.getType());
    assertEquals("The connection parameters to the Kubernetes cluster", connection.stringValue(Schema.class, "title").orElse(null));

    // An empty anonymous subclass is used because the introspection refuses to instantiate the
    // abstract type; the property setter works on any instance.
    AbstractConnection bean = new AbstractConnection() {};
    Config config = Config.empty();
    connection.set(bean, config);
    // assertSame shows the setter keeps the exact object passed in.
    assertSame(config, bean.getConnection());
  }
}

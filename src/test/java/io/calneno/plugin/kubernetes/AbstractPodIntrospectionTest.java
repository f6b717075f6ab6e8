/*
 * Exercises AbstractPod's introspection: property order, the dynamic flag on namespace, the
 * NotNull rule checked both by value and on a whole bean, and writing both properties through the
 * introspection onto an anonymous subclass.
 */
package io.calneno.plugin.kubernetes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.annotations.PluginProperty;
import io.fabric8.kubernetes.client.Config;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.validation.validator.Validator;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;

import org.junit.jupiter.api.Test;

class AbstractPodIntrospectionTest {
  @Test
  void introspectionExposesDynamicRequiredNamespace() {
    BeanIntrospection<AbstractPod> introspection = BeanIntrospection.getIntrospection(AbstractPod.class);
    List<String> names = introspection.getBeanProperties().stream().map(BeanProperty::getName).collect(Collectors.toList());
    // The inherited connection comes before namespace, matching the order of the generated
    // property references.
    assertEquals(List.of("connection", "namespace"), names);

    BeanProperty<AbstractPod, Object> namespace = introspection.getRequiredProperty("namespace", Object.class);
    assertTrue(namespace.booleanValue(PluginProperty.class, "dynamic").orElse(false));

    // validateValue checks a candidate value without any bean instance; null breaks NotNull,
    // giving exactly one violation with the default message.
    Set<ConstraintViolation<AbstractPod>> violations = Validator.getInstance().validateValue(AbstractPod.class, "namespace", null);
    assertEquals(1, violations.size());
    ConstraintViolation<AbstractPod> violation = violations.iterator().next();
    assertEquals("namespace", violation.getPropertyPath().toString());
    assertEquals("must not be null", violation.getMessage());
    assertTrue(Validator.getInstance().validateValue(AbstractPod.class, "namespace", "default").isEmpty());

    // An anonymous subclass is used because the introspection refuses to instantiate the abstract
    // type.
    AbstractPod pod = new AbstractPod() {};
    Config config = Config.empty();
    introspection.getRequiredProperty("connection", Object.class).set(pod, config);
    namespace.set(pod, "default");
    assertSame(config, pod.getConnection());
    assertEquals("default", pod.getNamespace());
  }

  @Test
  void beanValidationFindsTheIndexedConstraint() {
    BeanIntrospection<AbstractPod> introspection = BeanIntrospection.getIntrospection(AbstractPod.class);
    AbstractPod pod = new AbstractPod() {};
    // A new pod has both fields null, yet only namespace carries a constraint, so exactly one
    // violation is expected.
    Set<ConstraintViolation<AbstractPod>> violations = Validator.getInstance().validate(introspection, pod);
    assertEquals(1, violations.size());
    assertEquals("namespace", violations.iterator().next().getPropertyPath().toString());

    // Setting namespace alone clears the violation, since connection has no constraint.
    pod.setNamespace("default");
    assertTrue(Validator.getInstance().validate(introspection, pod).isEmpty());
  }
}

package io.calneno.example;

// Stand-in for the workflow host that loads the plug-in, which is not rebuilt here: it only discovers the
// plug-in's introspected types, prints their properties and checks a namespace against AbstractPod's constraints.

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.plugin.kubernetes.AbstractPod;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.validation.validator.Validator;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.constraints.NotNull;

public final class PluginHost {
  public static void main(String[] args) {
    for (BeanIntrospection<Object> type : BeanIntrospector.SHARED.findIntrospections(Introspected.class, "io.calneno.plugin.kubernetes")) {
      System.out.println(type.getBeanType().getName());
      for (BeanProperty<Object, Object> property : type.getBeanProperties()) {
        String line = "  " + property.getName() + ": " + property.getType().getSimpleName()
          + " - " + property.stringValue(Schema.class, "title").orElse("");
        if (property.booleanValue(PluginProperty.class, "dynamic").orElse(false)) {
          line += " dynamic";
        }
        if (property.hasAnnotation(NotNull.class)) {
          line += " required";
        }
        System.out.println(line);
      }
    }

    String namespace = args.length > 0 ? args[0] : null;
    Set<ConstraintViolation<AbstractPod>> violations = Validator.getInstance().validateValue(AbstractPod.class, "namespace", namespace);
    for (ConstraintViolation<AbstractPod> violation : violations) {
      System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
    }
    if (violations.isEmpty()) {
      System.out.println("namespace: valid");
    }
  }
}

package io.calneno.core.models.annotations;

// Stand-in for the workflow host's annotation, which the host supplies at run time; only the members the plug-in reads.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PluginProperty {
  boolean dynamic() default false;

  Class<?> additionalProperties() default Object.class;
}

package io.calneno.plugin.kubernetes;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractConnection$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,
      true
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), AnnotationUtil.mapOf(
      "defaultImpl", jsonTypeInfoClassValue(),
      "include", "PROPERTY",
      "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.mapOf(
      "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "visibility", new String[] {
        "DEFAULT"
      },
      "accessKind", new String[] {
        "METHOD"
      },
      "withPrefix", "with",
      "annotationMetadata", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), AnnotationUtil.mapOf(
      "content", "ALWAYS",
      "contentFilter", voidClassValue(),
      "value", "ALWAYS",
      "valueFilter", voidClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), AnnotationUtil.mapOf(
      "accessMode", "AUTO",
      "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "deprecated", false,
      "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "enumAsRef", false,
      "exclusiveMaximum", false,
      "exclusiveMinimum", false,
      "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "externalDocs", new AnnotationValue(
        "io.swagger.v3.oas.annotations.ExternalDocumentation",
        Collections.EMPTY_MAP,
        AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
      ),
      "hidden", false,
      "implementation", voidClassValue(),
      "maxLength", Integer.MAX_VALUE,
      "maxProperties", 0,
      "minLength", 0,
      "minProperties", 0,
      "multipleOf", 0.0D,
      "not", voidClassValue(),
      "nullable", false,
      "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "readOnly", false,
      "required", false,
      "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "writeOnly", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.mapOf(
      "message", "{javax.validation.constraints.NotNull.message}",
      "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), AnnotationUtil.mapOf(
      "value", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), AnnotationUtil.mapOf(
      "message", "{javax.validation.constraints.NotBlank.message}",
      "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), AnnotationUtil.mapOf(
      "flags", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "message", "{javax.validation.constraints.Pattern.message}",
      "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
    ));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(
      "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List",
      "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List",
      "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"
    ));
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Introspected>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonInclude>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  static AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Schema>("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<NotNull>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Constraint>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<NotBlank>("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Pattern>("javax.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Valid>("javax.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $AbstractConnection$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.plugin.kubernetes.AbstractConnection";
  }

  @Override
  public Class getBeanType() {
    return AbstractConnection.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

package io.calneno.plugin.kubernetes;

import io.fabric8.kubernetes.client.Config;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.exception.InstantiationException;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $AbstractPod$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] {
    1
  };

  static {
    Map connection$annotations = AnnotationUtil.internMapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
      "title", "The connection parameters to the Kubernetes cluster"
    ));
    Map namespace$annotations = AnnotationUtil.mapOf(
      "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
        "title", "The namespace of the pod"
      ),
      "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(
        "dynamic", true
      ),
      "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
        "value", new AnnotationValue[] {
          new AnnotationValue(
            "javax.validation.constraints.NotNull",
            Collections.EMPTY_MAP,
            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
          )
        }
      )
    );
    Map namespace$stereotypes = AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.mapOf(
      "validatedBy", new Object[0]
    ));
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Config.class, "connection", new DefaultAnnotationMetadata(
        connection$annotations,
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        connection$annotations,
        Collections.EMPTY_MAP,
        false,
        true
      ), null), 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        namespace$annotations,
        namespace$stereotypes,
        namespace$stereotypes,
        namespace$annotations,
        (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", Collections.singletonList("javax.validation.constraints.NotNull")),
        false,
        true
      ), null), 2, 3, -1, false, true)
    };
  }

  public $AbstractPod$Introspection() {
    super(AbstractPod.class, $AbstractPod$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((AbstractPod)target).getConnection();
      case 1:
        ((AbstractPod)target).setConnection((Config)arg);
        return null;
      case 2:
        return ((AbstractPod)target).getNamespace();
      case 3:
        ((AbstractPod)target).setNamespace((String)arg);
        return null;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    if (annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null) {
      return this.getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("javax.validation.Constraint")) {
      return this.getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }

  @Override
  protected final Object instantiateInternal(Object[] args) {
    throw new InstantiationException("Cannot instantiate abstract type: io.calneno.plugin.kubernetes.AbstractPod");
  }
}

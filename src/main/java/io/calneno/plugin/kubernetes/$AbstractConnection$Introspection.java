package io.calneno.plugin.kubernetes;

import io.fabric8.kubernetes.client.Config;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.exception.InstantiationException;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $AbstractConnection$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Map connection$annotations = AnnotationUtil.internMapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
      "title", "The connection parameters to the Kubernetes cluster"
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
      ), null), 0, 1, -1, false, true)
    };
  }

  public $AbstractConnection$Introspection() {
    super(AbstractConnection.class, $AbstractConnection$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((AbstractConnection)target).getConnection();
      case 1:
        ((AbstractConnection)target).setConnection((Config)arg);
        return null;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object instantiateInternal(Object[] args) {
    throw new InstantiationException("Cannot instantiate abstract type: io.calneno.plugin.kubernetes.AbstractConnection");
  }
}

package unnamed;

/** Providers of one instance given at the component's build. */
public final class InstanceProviders {
  private InstanceProviders() {
  }

  public static <T> InstanceFactory<T> of(T instance) {
    return InstanceFactory.create(instance);
  }

  public static <T> InstanceFactory<T> nullable(T instance) {
    return InstanceFactory.createNullable(instance);
  }
}

package unnamed;

/** A factory that hands out one instance given at the component's build. */
public interface InstanceFactory<T> extends Factory<T> {

  /** A factory of the given instance; a null instance is refused. */
  static <T> InstanceFactory<T> create(T instance) {
    return createNullable(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  /** A factory of the given instance, which may be null. */
  static <T> InstanceFactory<T> createNullable(T instance) {
    return () -> instance;
  }
}

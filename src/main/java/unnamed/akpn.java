package unnamed;

/** Binds an instance given to a component builder: a for one that must be there, b for one that may be null. */
public final class akpn {
  private akpn() {
  }

  public static <T> InstanceFactory<T> a(T instance) {
    return InstanceFactory.create(instance);
  }

  public static <T> InstanceFactory<T> b(T instance) {
    return InstanceFactory.createNullable(instance);
  }
}

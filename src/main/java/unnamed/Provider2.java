package unnamed;

/**
 * Supplies an instance of T on each get call. The dependency-injection types of this program
 * (Provider, Factory, InstanceFactory) all stand for this one thing; each extends
 * the one its values are handed on to, so that every one of them is a Provider2.
 */
public interface Provider2<T> {
  T get();
}

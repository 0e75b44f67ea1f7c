package unnamed;

/** A factory that provides a new value on each get(). */
public interface ProvisionFactory<T> extends Factory<T> {
}

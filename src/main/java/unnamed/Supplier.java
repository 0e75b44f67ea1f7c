package unnamed;

/** Supplies a value on each get: a provider under the name its users give it. */
public interface Supplier<T> extends Provider2<T> {
}

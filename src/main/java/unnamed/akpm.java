package unnamed;

/** A factory: a provider of T that the generated components create and hand on as any provider. */
public interface akpm<T> extends Provider<T> {
}

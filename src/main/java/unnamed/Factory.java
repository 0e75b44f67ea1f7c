package unnamed;

/**
 * A factory: a provider of T that the generated components create and hand on as any provider.
 * It is also the lazy handle (LazyProvider) that the components' lazy helpers give out.
 */
public interface Factory<T> extends Provider<T>, DataProvider<T>, LazyProvider, DependencyProvider<T> {
}

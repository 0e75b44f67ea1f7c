package unnamed;

/**
 * A factory: a provider of T; the same thing as akpm under the name its callers use. It is also
 * the lazy handle (LazyProvider) that the components' lazy helpers give out.
 */
public interface Factory<T> extends Provider<T>, DataProvider<T>, LazyProvider, DependencyProvider<T> {
}

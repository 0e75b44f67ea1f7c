/*
 * Builds a new ConditionalDataSourceFactory on each get from the current values of its three
 * providers, using the checked constructor, so the result is always enabled.
 */
package unnamed;

/**
 * A provider implementation that provides {@link ConditionalDataSourceFactory}.
 */
public final class ConditionalFactoryProvider implements Factory {

  private Provider2 upstreamFactory;
  private Provider2 listProvider;
  private Provider2 transformerProvider;

  public ConditionalFactoryProvider(
      Provider2 upstreamFactory,
      Provider2 listProvider,
      Provider2 transformerProvider) {
    this.upstreamFactory = upstreamFactory;
    this.listProvider = listProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public final Object get() {
    ResultSource upstreamFactory =
        (ResultSource) this.upstreamFactory.get();
    // The list provider's ListBuilder fills the CacheSupplier parameter, so ListBuilder must be a
    // CacheSupplier.
    ListBuilder listBuilder =
        (ListBuilder) listProvider.get();
    Transformer transformer = (Transformer) transformerProvider.get();
    return (ResultSource) Preconditions.checkNotNull(
        new ConditionalDataSourceFactory(upstreamFactory, listBuilder, transformer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

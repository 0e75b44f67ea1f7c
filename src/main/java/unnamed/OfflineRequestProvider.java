/*
 * Builds a ConditionalDataSourceFactory from EmptyDataSource.FACTORY, a stream source and a stream
 * transformer, resolving both providers on each get().
 */
package unnamed;

public final class OfflineRequestProvider implements Factory {
  private Provider2 sourceProvider;
  private Provider2 sinkProvider;

  public OfflineRequestProvider(OfflinePlaybackModule module, Provider2 sourceProvider,
      Provider2 sinkProvider) {
    this.sourceProvider = sourceProvider;
    this.sinkProvider = sinkProvider;
  }

  @Override
  public final Object get() {
    StreamSource source = (StreamSource) this.sourceProvider.get();
    StreamTransformer transformer = (StreamTransformer) this.sinkProvider.get();
    // The empty factory goes first, then the resolved source and transformer.
    return (DataSourceFactory2) Preconditions2.checkNotNull(new ConditionalDataSourceFactory(EmptyDataSource.FACTORY, source, transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

public final class OfflineRequestProvider implements akpm {
  private akxd sourceProvider;
  private akxd sinkProvider;

  public OfflineRequestProvider(OfflinePlaybackModule module, akxd sourceProvider,
      akxd sinkProvider) {
    this.sourceProvider = sourceProvider;
    this.sinkProvider = sinkProvider;
  }

  @Override
  public final Object get() {
    StreamSource source = (StreamSource) this.sourceProvider.get();
    StreamTransformer transformer = (StreamTransformer) this.sinkProvider.get();
    // Combines EmptyDataSource.FACTORY with the stream source and transformer, building a new
    // factory on every get() call.
    return (DataSourceFactory2) Preconditions2.checkNotNull(new ConditionalDataSourceFactory(EmptyDataSource.FACTORY, source, transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}

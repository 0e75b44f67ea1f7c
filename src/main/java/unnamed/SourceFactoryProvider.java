package unnamed;

/**
 * A {@code SourceFactoryProvider} provides a {@link SourceFactory}, which supplies wrapped
 * sources.
 * To provide a {@link SourceFactory}, this factory uses the given {@link NetworkClient}, through
 * which the server-side bandwidth estimate is obtained. The estimate is added to the query
 * parameters of the underlying source's URI.
 * 使用SourceFactoryProvider创建sourceFactory
 */
public final class SourceFactoryProvider implements Factory {

  private Provider2 configProvider;

  private SourceFactoryProvider(Provider2 bweConfigProvider) {
    this.configProvider = bweConfigProvider;
  }

  /**
   * Creates a {@link SourceFactoryProvider}.
   * 创建一个SourceFactoryProvider
   * @param bweConfigProvider A provider for the {@link NetworkClient} through which the
   *     server-side bandwidth estimate is obtained.
   * @return A factory from which the {@link SourceFactory} can be obtained.
   */
  public static Factory create(Provider2 bweConfigProvider) {
    // The constructor is private, so this is the only way to build a provider.
    return new SourceFactoryProvider(bweConfigProvider);
  }

  @Override
  public final Object get() {
    // Each call builds a new SourceFactory from the value configProvider gives at that moment;
    // nothing is cached.
    return new SourceFactory((NetworkClient) configProvider.get());
  }

}

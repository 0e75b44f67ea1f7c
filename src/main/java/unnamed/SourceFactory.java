package unnamed;

/**
 * A {@link SourceFactory} for wrapping a base {@link lci} in a {@link BandwidthDataSource} when a
 * bandwidth estimate source is configured.
 * 用于将给定的源包装为{@link BandwidthDataSource}的SourceFactory。
 */
public class SourceFactory {

  private OptionalResult config;

  private SourceFactory() {
    config = AbsentResult.INSTANCE;
  }

  SourceFactory(NetworkClient bweConfig) {
    Preconditions.checkNotNull(bweConfig);
    config = OptionalResult.of(bweConfig);
  }

  /**
   * Returns a potentially wrapped {@link lci} around the given source {@code base}.
   * 在base周围返回一个可能被包装过的源。
   *  @param  base The source to wrap.
   *  @return The resulting {@link lci}.
   *
   */
  public lci wrap(lci base) {
    // Wraps only when config.isPresent() holds; otherwise base comes back as is, so callers may get either
    // type.
    return config.isPresent()
        ? new BandwidthDataSource(base, (NetworkClient) config.get())
        : base;
  }

  // Lets subclasses in this package use the private no-argument constructor.
  SourceFactory(byte marker) {
    // Delegates to the private constructor so NoOpSourceFactory can subclass.
    this();
  }
}

/*
 * Returns the metricsProvider field of the MdxConfig supplied by the wrapped provider, read again
 * on each get call.
 */
package unnamed;

public final class MdxMetricsProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxMetricsProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    MdxConfig mdxConfig = (MdxConfig) this.rawConfigProvider.get();
    return mdxConfig.metricsProvider;
  }

}

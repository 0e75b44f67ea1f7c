/*
 * Returns the docProvider field of the MdxConfig supplied by the wrapped provider, read on every
 * get call.
 */
package unnamed;

public final class MdxDocProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxDocProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    MdxConfig cfg = (MdxConfig)this.rawConfigProvider.get();
    return cfg.docProvider;
  }
}

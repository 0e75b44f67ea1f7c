/*
 * Returns the tabProvider field of the MdxConfig obtained from the wrapped provider on each get
 * call.
 */
package unnamed;

public final class MdxTabProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxTabProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    MdxConfig cfg = (MdxConfig)this.rawConfigProvider.get();
    return cfg.tabProvider;
  }

}

/*
 * Returns the requestProvider field of the MdxConfig obtained from the wrapped provider on every
 * get call.
 */
package unnamed;

public final class MdxRequestProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxRequestProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return ((MdxConfig) this.rawConfigProvider.get()).requestProvider;
  }
}

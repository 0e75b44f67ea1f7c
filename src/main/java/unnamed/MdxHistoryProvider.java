/*
 * Returns the historyProvider field of the MdxConfig obtained from the wrapped provider on each
 * get call.
 */
package unnamed;

public final class MdxHistoryProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxHistoryProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return ((MdxConfig)this.rawConfigProvider.get()).historyProvider;
  }
}

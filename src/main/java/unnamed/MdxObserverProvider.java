/*
 * Returns the observerProvider field of the MdxConfig supplied by the wrapped provider, read again
 * on each get call.
 */
package unnamed;

public final class MdxObserverProvider implements Factory {
  
  private Provider2 rawConfigProvider;
  
  public MdxObserverProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }
  
  @Override
  public final Object get() {
    MdxConfig cfg = (MdxConfig) this.rawConfigProvider.get();
    return cfg.observerProvider;
  }
}

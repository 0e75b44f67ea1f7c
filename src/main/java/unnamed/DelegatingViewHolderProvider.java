/*
 * Builds a new DelegatingViewHolder on each get(), taking a fresh ShelfOverlayFactory from the
 * injected provider every time.
 */
package unnamed;

public final class DelegatingViewHolderProvider implements Factory {
  private Provider2 delegateProvider;

  public DelegatingViewHolderProvider(Provider2 delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public final Object get() {
    return new DelegatingViewHolder((ShelfOverlayFactory) delegateProvider.get());
  }
}

/*
 * Factory that builds a new BitmapCache on each get, asking the provider for the event bus at that
 * moment rather than at construction.
 */
package unnamed;

public final class BitmapCacheFactory implements Factory {

  private Provider2 eventBusProvider;

  public BitmapCacheFactory(Provider2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    return new BitmapCache((EventBus2) eventBusProvider.get());
  }
}

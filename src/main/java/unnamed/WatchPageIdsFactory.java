/*
 * Factory that builds a new WatchPageIds on each get, passing it the event bus that its provider
 * yields.
 */
package unnamed;

public final class WatchPageIdsFactory implements Factory {
  private Provider2 eventBusProvider;

  public WatchPageIdsFactory(Provider2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    return new WatchPageIds((EventBus2) eventBusProvider.get());
  }
}

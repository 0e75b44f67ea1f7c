/*
 * Builds a new AdMarkerListener on each get call, wired to the EventBus2 the provider yields at
 * that moment.
 */
package unnamed;

/**
 * A {@link Factory} for {@link AdMarkerListener} objects.
 */
public final class AdMarkerListenerFactory implements Factory {
  private Provider2 eventBusProvider;

  private AdMarkerListenerFactory(Provider2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    return new AdMarkerListener((EventBus2) eventBusProvider.get());
  }

  public static Factory create(Provider2 eventBusProvider) {
    return new AdMarkerListenerFactory(eventBusProvider);
  }
}

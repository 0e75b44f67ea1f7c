package unnamed;

/**
 * An {@link akpm} for {@link AdMarkerListener} objects.
 */
public final class AdMarkerListenerFactory implements akpm {
  private Provider2 eventBusProvider;

  private AdMarkerListenerFactory(Provider2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call builds a new listener bound to the current event bus.
   */
  @Override
  public final Object get() {
    return new AdMarkerListener((EventBus2) eventBusProvider.get());
  }

  public static akpm create(Provider2 eventBusProvider) {
    return new AdMarkerListenerFactory(eventBusProvider);
  }
}

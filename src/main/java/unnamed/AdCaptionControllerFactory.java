/*
 * Builds a new AdCaptionController on each get call from four providers, casting their results to
 * the constructor's parameter types in order. Building one registers it with the event bus, the
 * model host and the listener collection.
 */
package unnamed;

public final class AdCaptionControllerFactory implements Factory {
  private Provider2 playbackContextProvider;
  private Provider2 eventBusProvider;
  private Provider2 modelHostProvider;
  private Provider2 listenerCollectionProvider;

  public AdCaptionControllerFactory(Provider2 playbackPolicy,
                                     Provider2 mainEventBus,
                                     Provider2 mediaStore,
                                     Provider2 playbackListeners) {
    this.playbackContextProvider = playbackPolicy;
    this.eventBusProvider = mainEventBus;
    this.modelHostProvider = mediaStore;
    this.listenerCollectionProvider = playbackListeners;
  }

  @Override
  public final Object get() {
    // Each provider must yield the type it is cast to, or this call throws ClassCastException.
    return new AdCaptionController(
        (PlaybackContext) playbackContextProvider.get(),
        (EventBus2) eventBusProvider.get(),
        (ModelHost) modelHostProvider.get(),
        (ListenerCollection) listenerCollectionProvider.get());
  }
}

/*
 * Builds a new PlaybackStateListener2 on each get call, casting its single provider's result to
 * StateHolder.
 */
package unnamed;

public final class PlaybackStateListenerFactory implements Factory {
  private Provider2 stateHolderProvider;

  public PlaybackStateListenerFactory(Provider2 statusHolderProvider) {
    this.stateHolderProvider = statusHolderProvider;
  }

  @Override
  public final Object get() {
    return new PlaybackStateListener2(
        (StateHolder) stateHolderProvider.get());
  }
}

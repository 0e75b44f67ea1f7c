/*
 * Builds a new PlaybackTracker around the resolved clock on each get(), through
 * ProviderModule.createPlaybackTracker.
 */
package unnamed;

public final class PlaybackTrackerProvider implements Factory {
  private Provider2 clockProvider;

  public PlaybackTrackerProvider(Provider2 clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createPlaybackTracker((Clock2) this.clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates a new OfflinePlaybackTracker on each get() from the params its provider returns;
 * instances come only from the static create, since the constructor is private.
 */
package unnamed;

public final class OfflineTrackerProvider implements Factory {
  private Provider2 paramsProvider;

  private OfflineTrackerProvider(Provider2 paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  public static Factory create(Provider2 paramsProvider) {
    return new OfflineTrackerProvider(paramsProvider);
  }

  @Override
  public final Object get() {
    return new OfflinePlaybackTracker((OfflinePlaybackParams)this.paramsProvider.get());
  }
}

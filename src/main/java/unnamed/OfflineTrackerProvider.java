package unnamed;

public final class OfflineTrackerProvider implements akpm {
  private akxd paramsProvider;

  private OfflineTrackerProvider(akxd paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  public static akpm create(akxd paramsProvider) {
    return new OfflineTrackerProvider(paramsProvider);
  }

  @Override
  public final Object get() {
    // Builds a fresh tracker, and therefore fresh tracking state, on every get() call.
    return new OfflinePlaybackTracker((OfflinePlaybackParams)this.paramsProvider.get());
  }
}

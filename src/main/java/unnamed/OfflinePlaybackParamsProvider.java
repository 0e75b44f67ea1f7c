package unnamed;

public final class OfflinePlaybackParamsProvider
    implements akpm {
  private akxd sessionProvider;
  private akxd clockProvider;

  private OfflinePlaybackParamsProvider(
      akxd sessionProvider, akxd clockProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
  }

  public static akpm create(
      akxd sessionProvider, akxd clockProvider) {
    return new OfflinePlaybackParamsProvider(sessionProvider, clockProvider);
  }

  @Override
  public final Object get() {
    // The session provider itself is passed, not its value, so each session resolves it later;
    // only the clock is read now.
    return new OfflinePlaybackParams(sessionProvider, (Clock) clockProvider.get());
  }
}

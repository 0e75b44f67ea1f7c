/*
 * Creates OfflinePlaybackParams on each get(), passing on the session provider itself and a clock
 * resolved from its provider at that moment.
 */
package unnamed;

public final class OfflinePlaybackParamsProvider
    implements Factory {
  private Provider2 sessionProvider;
  private Provider2 clockProvider;

  private OfflinePlaybackParamsProvider(
      Provider2 sessionProvider, Provider2 clockProvider) {
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * This is the only way to build an instance, since the constructor is private.
   */
  public static Factory create(
      Provider2 sessionProvider, Provider2 clockProvider) {
    return new OfflinePlaybackParamsProvider(sessionProvider, clockProvider);
  }

  @Override
  public final Object get() {
    // The session provider is passed unresolved, so the tracker fetches a session only when it
    // opens one.
    return new OfflinePlaybackParams(sessionProvider, (Clock) clockProvider.get());
  }
}

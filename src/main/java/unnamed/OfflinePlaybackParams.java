/*
 * Holds the session provider and clock that OfflinePlaybackTracker uses to open tracking sessions,
 * and requires both to be non-null.
 */
package unnamed;

public final class OfflinePlaybackParams {
  public final Provider2 sessionProvider;
  public final Clock clock;

  public OfflinePlaybackParams(Provider2 sessionProvider,
      Clock clock) {
    this.sessionProvider =
        Preconditions.checkNotNull(sessionProvider);
    this.clock = Preconditions.checkNotNull(clock);
  }
}

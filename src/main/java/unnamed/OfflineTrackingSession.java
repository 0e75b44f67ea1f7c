/*
 * Holds what one tracking pass needs to store a video's last playback time: the account manager,
 * the clock, and a video id that must not be empty, all checked at construction.
 */
package unnamed;

final public class OfflineTrackingSession {

  public final AccountManager2 database;
  public final Clock clock;
  public final String videoId;

  OfflineTrackingSession(AccountManager2 offline, Clock clock, String videoId) {
    this.database = Preconditions.checkNotNull(offline);
    this.clock = Preconditions.checkNotNull(clock);
    this.videoId = Preconditions2.checkNotEmpty(videoId);
  }
}

/*
 * Stand-in for the cast library's media status (Play services get plain stand-ins): what the
 * receiver last reported of its player, as MediaChannel reads it from the receiver's status
 * message.
 */
package unnamed;

import org.json.JSONObject;

public final class MediaStatus {
  public final int playerState;
  public final int idleReason;
  public final int loadingItemId;
  public final boolean mediaLoaded;

  MediaStatus(JSONObject status) {
    this.playerState = status.optInt("playerState", 1);
    this.idleReason = status.optInt("idleReason", 0);
    this.loadingItemId = status.optInt("loadingItemId", 0);
    this.mediaLoaded = status.optBoolean("mediaLoaded", false);
  }
}

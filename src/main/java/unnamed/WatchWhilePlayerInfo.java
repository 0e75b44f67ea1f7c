/*
 * NdefPayload view of the activity's player state. The timestamp and text are read from
 * playerState on each call, so they reflect the state at the time of the query rather than when
 * this object was created.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhilePlayerInfo implements NdefPayload {
    private WatchWhileActivity activity;

    public WatchWhilePlayerInfo(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override
    public final long getPayloadTimestamp() {
        return this.activity.playerState.getTimestamp();
    }

    @Override
    public final String getPayloadText() {
        return this.activity.playerState.getText();
    }
}

/*
 * Holds a required player with its starting state: a NEW state-change event whose other fields are
 * empty, and a mode event with mode 4.
 */
package unnamed;

public final class PlaybackStateHolder {
    public final PlaybackPlayer player;
    public final OfflineEvent stateChange;
    public final PlayerModeEvent stateMonitor;

    public PlaybackStateHolder(PlaybackPlayer player) {
        this.player = Preconditions.checkNotNull(player);
        this.stateChange = new OfflineEvent(PlaybackEventType.NEW, null, null, null, null, null, false);
        this.stateMonitor = new PlayerModeEvent(4);
    }
}

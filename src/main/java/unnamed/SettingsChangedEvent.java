package unnamed;

/** Posted on the event bus when the offline settings of a playlist change. */
public final class SettingsChangedEvent {
    public final String playlistId;

    public SettingsChangedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}

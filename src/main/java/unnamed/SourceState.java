package unnamed;

/** A playback client's source settings saved for later: its tracks and their mode. */
public final class SourceState {
    public final String[] tracks;
    public final int mode;

    public SourceState(String[] tracks, int mode) {
        this.tracks = tracks;
        this.mode = mode;
    }
}

package unnamed;

/**
 * A source of playback as a download's record keeps it: whether it plays, whether the user must
 * act first, and the reason shown under its display name.
 */
public class PlaybackSource {
    public String displayName;
    public boolean playable;
    public boolean actionRequired;
}

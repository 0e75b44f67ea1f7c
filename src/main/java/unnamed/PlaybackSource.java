package unnamed;

/** A source of playback; a download's record shows it under its display name. */
public class PlaybackSource {
    public String displayName;
}

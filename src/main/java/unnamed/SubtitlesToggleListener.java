package unnamed;

/**
 * Told when the viewer asks to turn the subtitles on or off.
 */
public interface SubtitlesToggleListener {
    void onToggleRequested();
}

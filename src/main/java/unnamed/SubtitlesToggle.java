package unnamed;

/**
 * The player's subtitles switch: it shows whether subtitles are on, and tells its listener when
 * the viewer asks to turn them on or off.
 */
public interface SubtitlesToggle {
    void setListener(SubtitlesToggleListener listener);

    void setChecked(boolean checked);
}

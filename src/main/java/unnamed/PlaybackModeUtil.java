/*
 * Playback counts as active in every display mode except NONE and INLINE_MUTED.
 */
package unnamed;

public final class PlaybackModeUtil {

    public static boolean isPlaybackActive(DisplayMode displayMode)
    {
        return displayMode != DisplayMode.NONE && displayMode != DisplayMode.INLINE_MUTED;
    }
}

/*
 * The two modes that PlaybackModeManager switches between; WATCH_WHILE is its starting mode.
 */
package unnamed;

public enum PlaybackMode
{
    WATCH_WHILE,
    REEL;
}

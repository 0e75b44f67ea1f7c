/*
 * Mutable animation target that pairs a playback position and a duration in milliseconds with the
 * controller that applies them.
 */
package unnamed;

final class PlaybackTimeHolder {
    public long durationMillis;
    public final PlaybackController controller;
    public Long positionMillis = 0L;

    public PlaybackTimeHolder(PlaybackController playbackController) {
        this.controller = playbackController;
    }
}

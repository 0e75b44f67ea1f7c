/*
 * Player listener for a WaveformRecorder. It releases and clears the recorder's player when
 * playback state 5 is reported and logs player errors; every other state and seek callback is
 * ignored.
 */
package unnamed;

final class RecorderPlayerListener implements AudioPlayerListener {
    private WaveformRecorder recorder;

    RecorderPlayerListener(WaveformRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case 5:
                this.recorder.player.release();
                // Clearing the field keeps the recorder from reaching a released player.
                this.recorder.player = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        Logger2.error("ExoPlayer error", error);
    }
}

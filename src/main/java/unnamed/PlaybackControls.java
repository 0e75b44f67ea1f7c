/*
 * Control calls for playback, plus its position and overlay state.
 */
package unnamed;

public interface PlaybackControls {
    void pause();

    void play();

    void release();

    void reset();

    void seekToStart();

    int getPosition();

    OverlayState getState();

    void setState(OverlayState state);
}

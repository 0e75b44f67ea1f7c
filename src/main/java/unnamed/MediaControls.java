package unnamed;

/** The transport controls of a media player: play, pause, seek, stop, restart, volume and speed. */
public interface MediaControls {
    void play();

    void pausePlayback();

    void seekTo(long positionMs);

    void stopPlayback();

    void restart();

    void reset();

    void setVolume(float volume);

    void setPlaybackSpeed(float speed);

    float getVolume();
}

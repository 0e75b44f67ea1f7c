package unnamed;

/** The player that decodes the audio a WaveformRecorder collects; released once it is done. */
public interface Player {
    void release();

    /** The decoded audio's length in milliseconds. */
    long getDurationMs();
}

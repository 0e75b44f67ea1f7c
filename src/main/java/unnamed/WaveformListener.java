package unnamed;

/**
 * Told when a waveform has new samples to show.
 */
public interface WaveformListener {
    void onWaveformUpdated();
}

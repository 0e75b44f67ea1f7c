package unnamed;

/** Hears each new bitrate the stream is measured or set at, in bits per second. */
public interface BitrateListener {
    void onBitrateChanged(int bitrate);
}

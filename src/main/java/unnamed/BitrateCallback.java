package unnamed;

/** Told once a requested bitrate has been applied. */
public interface BitrateCallback {
    void onBitrateSet();
}

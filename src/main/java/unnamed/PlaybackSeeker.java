package unnamed;

/** Seeks the playback by an offset from where it is, back when the offset is negative. */
public interface PlaybackSeeker {
    void seekBy(int offsetMillis);
}

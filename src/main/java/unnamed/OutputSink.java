package unnamed;

/** Where a playback puts out its audio and video. */
public interface OutputSink {
}

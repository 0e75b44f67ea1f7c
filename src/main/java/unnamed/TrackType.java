package unnamed;

/** The kind of track a pipe of a transcode carries. */
public enum TrackType {
    VIDEO,
    AUDIO
}

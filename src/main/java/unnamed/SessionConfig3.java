package unnamed;

/** The settings of a playback session, as its component hands them to the result source. */
public interface SessionConfig3 {
}

package unnamed;

/** The session of a stream that a player has opened. */
public class MediaSession {
}

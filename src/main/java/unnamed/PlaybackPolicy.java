package unnamed;

/** The playback policy that the player component is given; its users hand it on and call nothing on it. */
public interface PlaybackPolicy {
}

package unnamed;

/** The clock that a playback factory times its sessions by. */
public interface PlaybackClock {
}

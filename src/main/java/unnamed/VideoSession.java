package unnamed;

/** The session of the video being watched (PipEligibility.isPipAllowed): its video, null when none. */
public interface VideoSession {
    VideoInfo getVideo();
}

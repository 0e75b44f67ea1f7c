package unnamed;

/** The message that points at a video to watch; its class keys the video endpoint's handler. */
public final class VideoEndpointProto {
}

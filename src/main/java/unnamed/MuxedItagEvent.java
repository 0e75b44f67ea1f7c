package unnamed;

/** Posted once a media source first reads a format whose audio and video come muxed in one stream. */
public final class MuxedItagEvent {
}

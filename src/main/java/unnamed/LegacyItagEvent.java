package unnamed;

/** Posted once a media source first reads a format of the legacy video or audio formats. */
public final class LegacyItagEvent {
}

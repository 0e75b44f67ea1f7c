package unnamed;

/** What a media source says of its media: its info, which names the content type. */
public final class MediaDescriptor {
    public MediaInfo info;
}

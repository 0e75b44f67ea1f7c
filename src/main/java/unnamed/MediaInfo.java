package unnamed;

/** What a media descriptor tells of its media: its content type's name. */
public final class MediaInfo {
    public String name;
}

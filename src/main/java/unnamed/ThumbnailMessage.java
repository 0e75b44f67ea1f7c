package unnamed;

/** A watched video's new thumbnail: its address, and its extensions (an ArrayElement among them). */
public class ThumbnailMessage extends ProtoMessage {
    public String thumbnailUrl;
    public ExtensionHolder extensions;
}

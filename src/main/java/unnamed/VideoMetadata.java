package unnamed;

/** What a video's metadata carries besides its fields: its extensions (its annotation among them). */
public class VideoMetadata extends ProtoMessage {
    public ExtensionHolder extensions;
}

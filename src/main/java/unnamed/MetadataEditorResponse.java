package unnamed;

/** The server's answer to a request for a video's metadata editor: the editor's parts as sent. */
public class MetadataEditorResponse extends ProtoMessage {
}

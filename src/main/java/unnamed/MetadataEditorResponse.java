package unnamed;

/**
 * The server's answer to a request for a video's metadata editor: the video's title (field 3) and
 * description (field 4) as they stand, in the form a saved edit sends them, so it is read as that
 * message (VideoMetadataUpdate).
 */
public class MetadataEditorResponse extends VideoMetadataUpdate {
}

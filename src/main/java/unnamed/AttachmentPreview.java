package unnamed;

/** The preview of a shared message's attachment: its thumbnail and its caption. */
public class AttachmentPreview extends Node {
    public Thumbnail thumbnail;
    public ActionWrapper caption;
}

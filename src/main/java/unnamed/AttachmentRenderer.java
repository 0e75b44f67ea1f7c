package unnamed;

/** An attachment of a message being shared, such as a link's preview: its content. */
public class AttachmentRenderer extends Node {
    public ActionWrapper content;
}

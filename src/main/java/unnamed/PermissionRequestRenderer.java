package unnamed;

/**
 * A message that asks the viewer for a permission: its rich text, and the commands that a tap on
 * it dispatches (the primary one, else the secondary one).
 */
public class PermissionRequestRenderer extends RichTextItem {
    public ProtoMessage primaryEndpoint;
    public ProtoMessage secondaryEndpoint;
}

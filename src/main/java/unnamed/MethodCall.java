package unnamed;

/**
 * The model of a companion banner shown beside an ad: its image and text, its colours, the
 * command a tap on it runs, the commands its first showing runs, and an optional action button.
 */
public class MethodCall extends Node {
    public ProtoMessage[] impressionCommands;
    public Object thumbnail;
    public FormattedText text;
    /** The text formatted once, when the banner is first shown. */
    public CharSequence textSpanned;
    public ProtoMessage clickEndpoint;
    public int backgroundColor;
    public int secondaryBackgroundColor;
    public RendererHolder actionButton;
}

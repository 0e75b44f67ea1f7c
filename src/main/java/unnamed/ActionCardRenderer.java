package unnamed;

/**
 * An action ad card: its icon, headline and footer texts, background colour, call-to-action
 * button, metadata, the command a tap on the card sends, the commands dispatched when it is
 * shown, and in which player states its action is taken (flags).
 */
public class ActionCardRenderer extends Node {
    public ImageSource imageSource;
    public ActionCardText headlineText;
    public ActionCardText footerText;
    public int backgroundColor;
    public Object menuData;
    public ExtensionSet metadata;
    public AppCollectionRenderer.CallToAction ctaContainer;
    public byte[] trackingParams;
    public ProtoMessage[] tags;
    public int flags;
    public ProtoMessage command;
}

package unnamed;

/**
 * An app collection card: its title, subtitle and "more" line (each spanned once, when first
 * shown), whether it shows in full, its apps, its ad label, call to action, endpoint and "more"
 * command, the commands dispatched once when it is first shown, and
 * in which player states its action is taken (actionMode).
 */
public class AppCollectionRenderer extends Node {
    public boolean fullMode;
    public FormattedText titleSource;
    public CharSequence title;
    public FormattedText subtitleSource;
    public CharSequence subtitle;
    public FormattedText moreSource;
    public CharSequence fullTitle;
    public AppCollectionItem[] items = new AppCollectionItem[0];
    public ExtensionSet ad;
    public CallToAction cta;
    public ProtoMessage endpoint;
    public ProtoMessage moreCommand;
    public ProtoMessage[] tags;
    public int actionMode;

    /** The card's call to action: the node the companion renderers show. */
    public static class CallToAction extends ProtoMessage {
        public Node node;
    }
}

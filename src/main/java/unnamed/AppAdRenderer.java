package unnamed;

/**
 * An app ad card: its headline, body and footer (each spanned once, when first shown), rating,
 * icon, metadata, call to action, the commands dispatched once when it is first shown, and in
 * which player states its action is taken (actionFlags).
 */
public class AppAdRenderer extends Node {
    public ExtensionSet metadata;
    public FormattedText headlineText;
    public CharSequence headline;
    public FormattedText bodyText;
    public CharSequence body;
    public FormattedText footerText;
    public CharSequence footer;
    public float rating;
    public ImageSource imageSource;
    public AppCollectionRenderer.CallToAction ctaContainer;
    public ProtoMessage clickCommand;
    public ProtoMessage[] tags;
    public int actionFlags;
}

package unnamed;

import android.text.Spanned;

/**
 * A text card: its title, body and footer (each made spanned once and kept), the thumbnail, labels
 * and image strip shown with them, the target a tap sends, and its extensions.
 */
public class TextCard extends Node {
    public FormattedText title;
    public FormattedText body;
    public FormattedText footerText;
    public ActionWrapper thumbnail;
    public Annotatable[] labels = new Annotatable[0];
    public ActionWrapper stripAnnotations;
    public ProtoMessage clickTarget;
    public ExtensionHolder extensions;
    public Spanned cachedTitle;
    public Spanned cachedBody;
    public Spanned bodyAlt;
}

package unnamed;

import android.text.Spanned;

/**
 * A text item: a title and subtitle, a body (or a formatted body with a footer under it), a link
 * or icon accessory among its extensions, a menu, and the command a tap sends. The formatted
 * texts are filled by the presenter on its first bind and kept here.
 */
public final class TextItemModel {
    public ProtoMessage endpoint;
    public byte[] trackingParams;
    public FormattedText title;
    public FormattedText subtitle;
    public CharSequence body;
    public FormattedText rawBody;
    public FormattedText rawFooter;
    public Spanned formattedTitle;
    public Spanned formattedSubtitle;
    public Spanned formattedBody;
    public Spanned formattedFooter;
    public ExtensionSet extensions;
    public ArrayElement commands;
    public int maxLines;
}

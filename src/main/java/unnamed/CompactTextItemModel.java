package unnamed;

import android.text.Spanned;

/**
 * A compact text item: a title, its footer shown as the subtitle, a badge, a body (or a formatted
 * body with a description), a menu, and the command a tap sends. The formatted texts are filled
 * by the presenter on its first bind and kept here.
 */
public final class CompactTextItemModel {
    public ProtoMessage endpoint;
    public byte[] trackingParams;
    public FormattedText title;
    public FormattedText rawFooter;
    public CharSequence badge;
    public CharSequence body;
    public FormattedText rawBody;
    public FormattedText rawDescription;
    public Spanned formattedTitle;
    public Spanned formattedFooter;
    public Spanned formattedBody;
    public Spanned formattedDescription;
    public ArrayElement commands;
    public int maxLines;
}

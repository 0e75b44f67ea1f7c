package unnamed;

import android.text.Spanned;

/**
 * A detail header row's model (DetailHeaderPresenter): its title, thumbnail and the items laid over
 * it, byline, badges, duration, subtitle, lines, live badge and footer, its action, menu and
 * metadata, and whether it is laid out vertically. The Spanned fields keep the texts once
 * formatted.
 */
public class DetailModel extends Node {
    public FormattedText title;
    public ImageSource thumbnail;
    public ComponentItem[] thumbnailItems;
    public FormattedText byline;
    public Spanned bylineText;
    public ComponentItem[] items;
    public FormattedText duration;
    public Spanned durationText;
    public FormattedText subtitle;
    public Spanned subtitleText;
    public FormattedText[] lines;
    public FormattedText liveBadge;
    public Spanned liveBadgeText;
    public FormattedText[] footer;
    public ActionWrapper action;
    public ProtoMessage menuData;
    public ExtensionSet metadata;
    public boolean isVertical;
}

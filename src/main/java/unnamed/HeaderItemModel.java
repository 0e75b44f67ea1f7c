package unnamed;

/**
 * A header item as HeaderItemViewHolder shows it: title, subtitle and detail (formatted once by the
 * holder and kept here), its thumbnail, badge and menu renderers, its command entries, the command
 * a tap sends and its tracking params.
 */
public final class HeaderItemModel {
    public byte[] trackingParams;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;
    public CharSequence titleText;
    public CharSequence subtitleText;
    public CharSequence detailText;
    public ThumbnailModel thumbnail;
    public NodeK badgeRenderer;
    public NodeK menuRenderer;
    public CommandEntry[] commandEntries;
    public Command navigationCommand;
}

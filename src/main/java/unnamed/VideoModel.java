package unnamed;

import android.text.Spanned;

/**
 * A video of a list as its draggable row shows it: title, subtitle, badge text, chip text and
 * details (each made spanned once and kept here), the publish date's style, the badge's icon, the
 * annotations, the thumbnail, whether the extra view shows, the command a tap sends and its
 * tracking params, the subscribe entries and swipe actions, and the parts found by class: content,
 * progress, action, title style, the drag handle's hint and the paired element.
 */
public class VideoModel extends Node {
    public FormattedText title;
    public Spanned spannedTitle;
    public FormattedText subtitle;
    public Spanned spannedSubtitle;
    public BadgeStyle publishDate;
    public FormattedText badgeText;
    public Spanned spannedBadgeText;
    public Thumbnail icon;
    public FormattedText chipText;
    public Spanned spannedChipText;
    public Annotatable[] badgeArray = new Annotatable[0];
    public FormattedText details;
    public Spanned spannedDetails;
    public Thumbnail thumbnail;
    public boolean showExtra;
    public ProtoMessage command;
    public byte[] trackingParams;
    public CommandEntry[] subscribeNode;
    public NodeExtension[] swipeActions;
    public ExtensionSet contentNode;
    public ExtensionSet progressNode;
    public ExtensionSet actionNode;
    public ExtensionSet titleStyleNode;
    public ExtensionSet assignNode;
    public ExtensionSet elementNode;
}

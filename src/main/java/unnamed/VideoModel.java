package unnamed;

import android.text.Spanned;

/**
 * A video of a list as its rows and cards show it: title, subtitle, badge text, chip text (the
 * duration) and details (each made spanned once and kept here), the publish date's style, the
 * badge's icon, the annotations, the thumbnail and its image's address, whether the extra view
 * shows, the command a tap sends and its tracking params, the endpoints logged when it is shown,
 * the subscribe entries and swipe actions, the renderer holding its details, and the parts found by
 * class: content, progress, action, title style, the drag handle's hint and the paired element.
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
    public String imageUrl;
    public ProtoMessage[] endpoints;
    public RendererHolder item;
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

    public Spanned getChipText() {
        if (spannedChipText == null) {
            spannedChipText = TextFormatter.toSpanned(chipText);
        }
        return spannedChipText;
    }
}

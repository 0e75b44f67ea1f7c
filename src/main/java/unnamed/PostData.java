package unnamed;

import android.text.Spanned;

/**
 * A post as PostItemPresenter shows it in a video row: title, header, secondary line with its
 * prefix and duration (each made spanned once and kept here), its published time's and channel
 * text's styles, annotations, thumbnail, whether its expanded view shows, the commands a tap sends
 * (the override first, else its command, the one its offline arrow runs) with their tracking
 * params, the command entries, swipe actions and offline video, and the parts found by class:
 * ad content, paired menu, progress, title style.
 */
public class PostData extends UserIdentityProvider {
    public ProtoMessage overrideCommand;
    public byte[] trackingParams;
    public FormattedText titleText;
    public Spanned titleSpanned;
    public BadgeStyle publishedTime;
    public FormattedText headerText;
    public Spanned headerSpanned;
    public FormattedText secondaryText;
    public Spanned secondarySpanned;
    public FormattedText prefixText;
    public Spanned prefixSpanned;
    public BadgeStyle channelTextStyle;
    public FormattedText durationText;
    public Spanned durationSpanned;
    public Annotatable[] displayFlags = new Annotatable[0];
    public Thumbnail thumbnail;
    public boolean showExpandedView;
    public CommandEntry[] commandEntries;
    public VideoRef offlineInfo;
    public NodeExtension[] swipeActions;
    public ExtensionSet adHolder;
    public ExtensionSet menuHolder;
    public ExtensionSet progressHolder;
    public ExtensionSet titleStyleHolder;
}

package unnamed;

/** A list item that shows a channel's header: AdItemSpacer puts no spacer before an ad block that starts with one. */
public interface ChannelHeaderItem {
}

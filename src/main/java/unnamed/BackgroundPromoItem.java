package unnamed;

/** A list item that shows a promotion over a background: AdItemSpacer puts no spacer before an ad block that starts with one. */
public interface BackgroundPromoItem {
}

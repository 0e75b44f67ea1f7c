package unnamed;

/** A list item that shows a promotion: AdItemSpacer puts no spacer before an ad block that starts with one. */
public interface PromoItem {
}

package unnamed;

/** A list item that shows a masthead: AdItemSpacer puts no spacer before an ad block that starts with one. */
public interface MastheadItem {
}

package unnamed;

/** A list item that shows a filter bar: AdItemSpacer puts no spacer before an ad block that starts with one. */
public interface FilterBarItem {
}

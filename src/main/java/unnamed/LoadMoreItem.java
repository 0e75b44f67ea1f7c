package unnamed;

/** A list item that loads more of the list: AdItemSpacer puts a spacer after an ad block that ends with one. */
public interface LoadMoreItem {
}

package unnamed;

/** Helps an item list to the items that its provider source gives. */
public final class ItemListHelper {
    public final Provider2 providerSource;

    public ItemListHelper(Provider2 providerSource) {
        this.providerSource = providerSource;
    }
}

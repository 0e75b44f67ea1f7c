/*
 * Request initializer that, on every apply call, copies each entry returned by the search
 * history's drainEntries into the builder's entries in iteration order.
 */
package unnamed;

final class ItemsAddingInitializer implements RequestInitializer {
    private SearchHistory itemSource;

    @Override
    public final void apply(RequestBuilder requestBuilder) {
        for (SearchEntry entry : this.itemSource.drainEntries()) {
            requestBuilder.entries.add(entry);
        }
    }

    ItemsAddingInitializer(SearchHistory searchHistory) {
        this.itemSource = searchHistory;
    }
}

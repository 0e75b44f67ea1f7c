/*
 * Builds a new SearchHistoryRecorder per get call around the SearchHistory the provider returns
 * then.
 */
package unnamed;

public final class SearchHistoryRecorderFactory implements Factory {
    private Provider2 historyProvider;

    public SearchHistoryRecorderFactory(Provider2 historyProvider) {
        this.historyProvider = historyProvider;
    }

    @Override
    public final Object get() {
        return new SearchHistoryRecorder((SearchHistory) this.historyProvider.get());
    }
}

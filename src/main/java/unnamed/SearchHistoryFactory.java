/*
 * Builds a new SearchHistory per get call, so entries are shared only among users of the same
 * instance.
 */
package unnamed;

public final class SearchHistoryFactory implements Factory {
    private Provider2 clockProvider;

    public SearchHistoryFactory(Provider2 clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new SearchHistory((Clock2) this.clockProvider.get());
    }
}

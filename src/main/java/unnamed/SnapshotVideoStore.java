package unnamed;

/**
 * The offline video store as its background tasks read it (the position update and the status
 * report): the provider of its snapshot store.
 */
public final class SnapshotVideoStore {
    public final Provider2 snapshotStoreProvider;

    public SnapshotVideoStore(Provider2 snapshotStoreProvider) {
        this.snapshotStoreProvider = snapshotStoreProvider;
    }
}

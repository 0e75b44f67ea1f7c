package unnamed;

/** Makes the CacheReader of a videosV2 cursor from the mapping, the settings and the playlist database. */
public final class CacheProjectionFactory {
    public final Provider2 mappingProvider;
    public final Provider2 settingsProvider;
    public final Provider2 databaseProvider;

    public CacheProjectionFactory(Provider2 mappingProvider, Provider2 settingsProvider, Provider2 databaseProvider) {
        this.mappingProvider = mappingProvider;
        this.settingsProvider = settingsProvider;
        this.databaseProvider = databaseProvider;
    }

    /** The value, which may not be null: argument number index of the reader made. */
    public static <T> T requireNotNull(T value, int index) {
        if (value == null) {
            throw new NullPointerException("CacheReader argument " + index + " is null");
        }
        return value;
    }
}

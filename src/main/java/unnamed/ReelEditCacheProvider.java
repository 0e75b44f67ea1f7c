package unnamed;

/**
 * Each get yields a new, empty cache.
 */
public final class ReelEditCacheProvider implements akpm {
    public static final ReelEditCacheProvider INSTANCE = new ReelEditCacheProvider();

    @Override
    public final Object get() {
        return new ReelEditCache();
    }
}

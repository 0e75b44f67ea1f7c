/*
 * Shared factory; each get() builds a separate, empty ReelEditCache.
 */
package unnamed;

public final class ReelEditCacheProvider implements Factory {
    public static final ReelEditCacheProvider INSTANCE = new ReelEditCacheProvider();

    @Override
    public final Object get() {
        return new ReelEditCache();
    }
}

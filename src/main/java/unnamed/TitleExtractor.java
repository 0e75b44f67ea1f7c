/*
 * Returns a StoredQuery's title; any other object, or null, gives null.
 */
package unnamed;

public final class TitleExtractor implements ItemTitleSource {
    @Override // unnamed.ItemTitleSource
    public final String extractTitle(Object obj) {
        return obj instanceof StoredQuery ? ((StoredQuery) obj).title : null;
    }
}

/*
 * Matches an int id against the ids of a CacheGroup's items, using CacheItem.defaultItems() when
 * group.items is null.
 */
package unnamed;

public final class IdListMatcher implements IdMatcher {
    private CacheItem[] ids;

    public IdListMatcher(CacheGroup group) {
        this.ids = group.items != null ? group.items : CacheItem.defaultItems();
    }

    @Override
    public final boolean accepts(int id) {
        boolean found = false;
        // A linear scan that stops at the first match; an empty array accepts nothing.
        for (CacheItem item : this.ids) {
            if (item.id == id) {
                found = true;
                break;
            }
        }
        return found;
    }
}

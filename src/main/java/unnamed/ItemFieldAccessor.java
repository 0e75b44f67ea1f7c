/*
 * Reads flag and value from items, which must be StyledItem instances or the cast throws.
 */
package unnamed;

final class ItemFieldAccessor implements ItemStyleReader {
    @Override
    public final boolean readFlag(Object item) {
        return ((StyledItem)item).flag;
    }
    
    @Override
    public final int readValue(Object item) {
        return ((StyledItem)item).value;
    }
}

/*
 * Supplies an offset as an Object; callers cast it to the type they expect.
 */
package unnamed;

public interface OffsetProvider {
    Object getOffset();
}

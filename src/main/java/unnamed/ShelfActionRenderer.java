/*
 * An interface that declares no members; nothing can be called on it.
 */
package unnamed;

public interface ShelfActionRenderer {
}

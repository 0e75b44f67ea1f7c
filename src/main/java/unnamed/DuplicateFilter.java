/*
 * Passes a node on only when it is a different instance from the last one; a repeat returns null.
 */
package unnamed;

final class DuplicateFilter {
    private TypeNode lastItem;

    final TypeNode filter(TypeNode item) {
        if (this.lastItem != item) {
            this.lastItem = item;
            return item;
        } else {
            return null;
        }
    }
}

/*
 * Pairs an item index with a selected flag.
 */
package unnamed;

final class SelectionState {
    public int index;
    public boolean selected;
}

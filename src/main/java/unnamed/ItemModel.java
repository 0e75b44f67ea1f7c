/*
 * Minimal contract for an item: enabled state, view type and callback.
 */
package unnamed;

public interface ItemModel {
    boolean isEnabled();

    int getViewType();

    ItemCallback getCallback();
}

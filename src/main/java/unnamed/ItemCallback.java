/*
 * Receives selection events for an item, optionally with a range index.
 */
package unnamed;

public interface ItemCallback {
    void onSelected(Object data);

    void onSelectedAt(Object data, int rangeIdx);
}

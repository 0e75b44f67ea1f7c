/*
 * Receives the visibility, hold and selection changes that PacketEventDispatcher decodes from
 * output events.
 */
package unnamed;

public interface GestureStateListener {
    void onVisibilityChanged(boolean visible);

    void onHoldChanged(boolean held);

    void onSelectionChanged(boolean selected);
}

package unnamed;

/**
 * Told the value of a toggle slot: the listener that ToggleSlot notifies (ToggleListener, the name
 * the slot gives it, is the card holder's collapse listener).
 */
public interface SlotListener {
    void setValue(boolean value);
}

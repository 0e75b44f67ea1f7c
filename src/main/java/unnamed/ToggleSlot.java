/*
 * Holds one boolean and forwards it to an optional listener, either when the value changes or when
 * notifyListener is called directly.
 */
package unnamed;

final class ToggleSlot implements SlotListener {
    /**
     * Starts false, so a first setValue(false) notifies nothing.
     */
    private boolean value;
    public SlotListener listener;

    public ToggleSlot() {
    }

    @Override
    public final void setValue(boolean value) {
        if (this.value != value) {
            this.value = value;
            notifyListener();
        }
    }

    final void notifyListener() {
        if (listener != null) {
            listener.setValue(value);
        }
    }
}

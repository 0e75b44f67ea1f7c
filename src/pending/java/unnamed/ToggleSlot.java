package unnamed;

/**
 * Holds a boolean and tells its listener only about actual changes.
 */
final class ToggleSlot implements ToggleListener {
    /**
     * Starts false, so a first setValue(false) sends no notification.
     */
    private boolean value;
    public ToggleListener listener;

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

/*
 * Keeps three ToggleSlot values in step with fullscreen mode, an active flag, and a suppression
 * flag taken from VisibilityEvent operations. Each input stores its flag and calls updateSlots,
 * which recomputes all three slots. A ToggleSlot notifies its listener only on a real change, so
 * repeated recomputation is cheap.
 */
package unnamed;

public final class TabStateManager implements ActiveStateListener, TransitionListener, OpHandler {
    private boolean enabled;
    private boolean fullscreen;
    private boolean suppressed;
    private ToggleSlot[] slots = new ToggleSlot[3];

    public TabStateManager() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new ToggleSlot();
        }
    }

    /**
     * Attaching a listener pushes the slot's current value to it at once, then the slots are
     * recomputed.
     */
    public final void setSlotListener(int index, SlotListener value) {
        ToggleSlot slot = slots[index];
        slot.listener = value;
        slot.notifyListener();
        updateSlots();
    }

    @Override
    public final void onTransition(DisplayMode oldMode, DisplayMode newMode) {
        fullscreen = newMode.isFullscreen() || newMode.isOverlay();
        updateSlots();
    }

    @Override
    public final void setActive(boolean value) {
        enabled = value;
        updateSlots();
    }

    /**
     * Fullscreen wins: the slots become true, false, false regardless of the other flags.
     * Otherwise slot 2 is true only when active and not suppressed, and slots 0 and 1 hold its
     * opposite.
     */
    private final void updateSlots() {
        boolean visible = false;
        if (fullscreen) {
            slots[0].setValue(true);
            slots[1].setValue(false);
            slots[2].setValue(false);
            return;
        }
        if (!suppressed && enabled) {
            visible = true;
        }
        slots[0].setValue(!visible);
        slots[1].setValue(!visible);
        slots[2].setValue(visible);
    }

    @Override
    public final Class<?>[] onOperation(Class<?> key, Object op, int mode) {
        // Mode -1 lists the handled event type, mode 0 applies a VisibilityEvent, and any other
        // mode throws.
        switch (mode) {
            case -1:
                return new Class<?>[]{VisibilityEvent.class};
            case 0:
                this.suppressed = ((VisibilityEvent) op).hidden;
                updateSlots();
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(mode).toString());
        }
    }
}

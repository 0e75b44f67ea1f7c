/*
 * Forwards visibility changes to the EventSubscriber in controller, which stays null until
 * assigned; until then every call has no effect. Storage-change events (op code 0) set visibility
 * from their hidden flag without animation, while onShow and onHide animate. Op code -1 returns
 * the handled event class.
 */
package unnamed;

public final class PlaybackToggler implements EventHandler, VisibilityListener4 {
    public EventSubscriber controller;

    @Override
    public final Class[] dispatch(Class eventType, Object eventData, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[]{SecondaryStorageChangedEventArgs.class};
            case 0:
                setVisible(!((SecondaryStorageChangedEventArgs) eventData).hidden, false);
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }

    @Override
    public final void onHide() {
        setVisible(false, true);
    }

    @Override
    public final void onShow() {
        setVisible(true, true);
    }

    private void setVisible(boolean visible, boolean animate) {
        if (this.controller != null) {
            this.controller.setVisible(visible, animate);
        }
    }
}

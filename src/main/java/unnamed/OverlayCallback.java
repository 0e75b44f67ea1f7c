/*
 * Item callback that logs the renderer's commands on selection. onSelected passes them, with no
 * client data, to the logger's logEvents and then logEndpoint. onSelectedAt does nothing.
 */
package unnamed;

final class OverlayCallback implements ItemCallback {
    private InteractionLogger overlay;
    private Node renderer;

    OverlayCallback(InteractionLogger overlay, Node setCallback) {
        this.overlay = overlay;
        this.renderer = setCallback;
    }

    @Override
    public final void onSelectedAt(Object item, int selectionFlags) {
    }

    @Override
    public final void onSelected(Object item) {
        this.overlay.logEvents(this.renderer.commands, (ClientData) null);
        this.overlay.logEndpoint(this.renderer.commands, null);
    }
}

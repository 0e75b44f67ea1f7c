/*
 * Deferred task that hands the host's current scene and pose sampler to a UI binder, skipping the
 * bind while either is still unset.
 */
package unnamed;

final class CallbackRunnable implements Runnable {
    private PlayerUiHost src;
    private UiBinder ui;

    @Override
    public final void run() {
        PlayerUiHost src = this.src;
        UiBinder ui = this.ui;
        if (src.scene != null && src.poseSampler != null) {
            ui.bind(src.scene, src.poseSampler);
        }
    }

    CallbackRunnable(PlayerUiHost src, UiBinder ui) {
        this.src = src;
        this.ui = ui;
    }
}

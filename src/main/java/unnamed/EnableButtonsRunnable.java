/*
 * As a Runnable, sets the enabled state and opacity of some of the controller's action buttons,
 * and only while the controller is active.
 */
package unnamed;

import android.widget.ImageButton;

import java.util.Set;

/**
 * Enables or disables the action buttons whose command carries a payload or extras.
 */
final class EnableButtonsRunnable implements Runnable {
    private StickerController controller;
    private boolean enabled;

    EnableButtonsRunnable(StickerController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        StickerController stickerController = this.controller;
        boolean isEnabled = this.enabled;
        // When ActivityStateChecker reports the controller as inactive, the buttons are left
        // unchanged.
        if (ActivityStateChecker.isActive(stickerController)) {
            ActionButtonsBinder binder = stickerController.actionButtons;
            for (ActionMarker marker : (Set<ActionMarker>) binder.buttons.keySet()) {
                if (marker.command.payload != null || marker.command.extras != null) {
                    ImageButton button = (ImageButton) binder.buttons.get(marker);
                    button.setEnabled(isEnabled);
                    // Disabled buttons are drawn at alpha 85 of 255, about one third opaque, and
                    // enabled buttons at the full 255.
                    button.setImageAlpha(isEnabled ? 255 : 85);
                }
            }
        }
    }
}

package unnamed;

import android.view.View;

/**
 * The play/pause toggle's click: pauses while the toggle is selected (playing), plays otherwise,
 * through the player's controller; without a controller the click does nothing.
 */
final class FadeToggleClickListener implements View.OnClickListener {
    private final FadeToggle toggle;
    private final View button;

    FadeToggleClickListener(FadeToggle toggle, View button) {
        this.toggle = toggle;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        if (view != this.button || this.toggle.controller == null) {
            return;
        }
        if (this.toggle.selected) {
            this.toggle.controller.pause();
        } else {
            this.toggle.controller.play();
        }
    }
}

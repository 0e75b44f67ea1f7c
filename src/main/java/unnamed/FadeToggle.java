package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * The controls' play/pause button: selected while playing, it plays and pauses through the
 * player's controller, and shows as its fade state says.
 */
public final class FadeToggle {
    public final FadeToggleState state;
    public TouchImageView button;
    public PlayerEvent controller;
    public boolean selected;

    public FadeToggle(FadeToggleState state) {
        this.state = state;
    }

    public final void update() {
        if (this.button != null) {
            this.button.setSelected(this.selected);
        }
        this.state.update();
    }
}

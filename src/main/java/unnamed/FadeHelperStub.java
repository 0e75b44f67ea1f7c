package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Fades the player's controls anchor view; while a fade runs the controls keep their loading
 * spinner down, and each listener hears whenever the fade starts or stops.
 */
public final class FadeHelperStub {
    public View anchorView;
    public boolean fading;
    public final List<ProgressTickListener> listeners = new ArrayList<>();

    /** Takes the new anchor's state: a fade is running while its view animates. */
    public final void updateAnchor() {
        boolean animating = this.anchorView != null && this.anchorView.getAnimation() != null
                && !this.anchorView.getAnimation().hasEnded();
        if (this.fading != animating) {
            this.fading = animating;
            for (ProgressTickListener listener : new ArrayList<>(this.listeners)) {
                listener.onTick();
            }
        }
    }
}

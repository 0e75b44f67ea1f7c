/*
 * Hides a playback controls overlay whose views are public fields that must be set before any
 * call. The animated hide is skipped while auto-hide is off, and turning auto-hide off hides the
 * overlay at once.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

public final class ControlsOverlayController {
    public View container;
    public TextView titleView;
    public View playButton;
    public View nextButton;
    public View skipButton;
    /**
     * True after auto-hide is turned off; while it is set, hideAnimated does nothing.
     */
    private boolean hideSuppressed;

    public final void hideAnimated(long durationMs) {
        if (!this.hideSuppressed) {

            AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
            fadeOut.setDuration(durationMs);
            this.container.startAnimation(fadeOut);
            ViewUtils2.setVisible(this.container, false);
            ViewUtils2.setVisible(this.playButton, false);

            this.playButton.setOnClickListener(null);
            this.playButton.setClickable(false);
        }
    }

    public final void setAutoHideEnabled(boolean enabled) {
        this.hideSuppressed = !enabled;
        if (this.hideSuppressed) {
            hideImmediately();
        }
    }

    /**
     * Clearing the animation first stops any fade still running before the container is hidden.
     */
    public final void hideImmediately() {
        this.container.clearAnimation();
        ViewUtils2.setVisible(this.container, false);
    }

    public final void resetControls() {
        hideImmediately();
        ViewUtils2.setVisible(this.nextButton, false);
        ViewUtils2.setVisible(this.playButton, false);
        this.skipButton.setOnClickListener(null);
        this.skipButton.setClickable(false);
    }
}

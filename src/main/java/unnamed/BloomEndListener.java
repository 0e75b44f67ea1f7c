/*
 * Runs when the bloom animation ends. It fades out the overlay's ripple, bloom and tap label, then
 * tells the overlay callbacks that the seek display is over.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class BloomEndListener extends AnimatorListenerAdapter {
    private QuickSeekOverlay overlay;

    BloomEndListener(QuickSeekOverlay quickSeekOverlay) {
        this.overlay = quickSeekOverlay;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.overlay.rippleHolder.setVisible(false, true);
        this.overlay.bloomHolder.setVisible(false, true);
        this.overlay.tapLabelHolder.setVisible(false, true);
        // Comes after the three hide calls, so onSeekEnd runs once the views are already fading
        // out.
        this.overlay.callbacks.onSeekEnd();
    }
}

/*
 * Runs one reusable 0-to-1 animation for a tap bloom view. startBloom stores the tap point on the
 * view and starts the animator. The animator is built on first use, with listeners that redraw the
 * view on each frame and show it only while a run is active.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

public final class TapBloomAnimator {
    private ValueAnimator animator;
    public final TapBloomView view;
    private int durationMillis;

    public TapBloomAnimator(TapBloomView tapBloomView) {
        this.view = tapBloomView;
        this.durationMillis = 500;
    }

    public TapBloomAnimator(TapBloomView tapBloomView, byte b) {
        this.view = tapBloomView;
        // Any byte value picks this 650 ms variant.
        this.durationMillis = 650;
    }

    public final void startBloom(int initX, int initY) {
        this.view.b = initX;
        this.view.c = initY;
        getAnimator().start();
    }

    public final ValueAnimator getAnimator() {
        // Built once; later calls return the same animator, so listeners that callers add stay on
        // it across runs.
        if (this.animator != null) {
            return this.animator;
        }
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator.setDuration((long) this.durationMillis);
        this.animator.addUpdateListener(new BloomUpdateListener(this));
        this.animator.addListener(new BloomAnimatorListener(this));
        return this.animator;
    }
}

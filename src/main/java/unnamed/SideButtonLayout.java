/*
 * Slides the primary and secondary animators' views and a side image sideways together, by the
 * side image's width plus margins. setSideVisible(false) shifts them by that width and true brings
 * them back to 0, either at once or over 250 ms. A layout listener on the side image re-measures
 * the width and snaps shifted views to it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class SideButtonLayout extends TranslationAnimatorBase implements View.OnLayoutChangeListener {

    public final ImageView sideView;
    /**
     * True while the views are shifted, which is after setSideVisible was called with false.
     */
    private boolean sideVisible;
    /**
     * Side image width plus start and end margins; it stays 0 until the first horizontal layout
     * change.
     */
    private int sideWidth;

    public SideButtonLayout(VisibilityAnimator primary, VisibilityAnimator secondary, VisibilityAnimator tertiary, ImageView sideView) {
        super(primary, secondary, tertiary);
        this.sideView = sideView;
        sideView.addOnLayoutChangeListener(this);
        // Starts shifted: the field goes from false to true and the views animate to the current
        // width, still 0, so the layout listener later supplies the real offset.
        setSideVisible(false, true);
    }

    private static void resetTranslation(View view, int translationX) {
        // Cancelling first stops a running slide from overriding the jump.
        view.animate().cancel();
        view.setTranslationX((float)translationX);
    }

    private static void animateTranslation(View view, int translationX) {
        view.animate().cancel();
        view.animate().translationX((float)translationX).setDuration(250L);
    }

    public final void setSideVisible(boolean visible, boolean shouldAnimate) {
        int translationX = 0;
        boolean shouldTranslate;
        if (!visible) {
            shouldTranslate = true;
        } else {
            shouldTranslate = false;
        }
        if (shouldTranslate) {
            translationX = sideWidth;
        }

        // Without animation the views are placed on every call, even when the state is unchanged.
        if (!shouldAnimate) {
            resetTranslation(secondary.view, translationX);
            resetTranslation(primary.view, translationX);
            resetTranslation(sideView, translationX);
        }

        // With animation, a call that keeps the same state starts nothing, so repeated calls do
        // not restart the slide.
        if (sideVisible != shouldTranslate) {
            sideVisible = shouldTranslate;
            if (shouldAnimate) {
                animateTranslation(secondary.view, translationX);
                animateTranslation(primary.view, translationX);
                animateTranslation(sideView, translationX);
            }
        }
    }

    @Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only horizontal bound changes are checked. Example: width 96 with margins 8 and 16 gives
        // 120.
        if (left != oldLeft || right != oldRight) {
            int width = sideView.getWidth();
            ViewGroup.LayoutParams layoutParams = sideView.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams)layoutParams;
                width = width + LayoutParamsUtil.getMarginStart(margin) + LayoutParamsUtil.getMarginEnd(margin);
            }
            if (width != sideWidth) {
                sideWidth = width;
                // Shifted views jump to the new width without animation; unshifted views stay at
                // 0.
                if (sideVisible) {
                    resetTranslation(secondary.view, sideWidth);
                    resetTranslation(primary.view, sideWidth);
                    resetTranslation(sideView, sideWidth);
                }
            }
        }
    }
}

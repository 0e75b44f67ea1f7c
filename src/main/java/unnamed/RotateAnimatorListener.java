/*
 * Runs when the incoming rotation animation starts. It resets the outgoing property to 0, places
 * the incoming property at its start value, and sizes rotatingView's width for the new
 * orientation. It then applies that orientation to the RotateLayout, so the layout switches at the
 * moment the second animation begins.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Property;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.edit.camera.RotateLayout;

final class RotateAnimatorListener extends AnimatorListenerAdapter {
    private CameraFragment fragment;
    private Property xProperty;
    private Property yProperty;
    private float startValue;

    RotateAnimatorListener(CameraFragment fragment, Property xProperty, Property yProperty,
            float startValue) {
        this.fragment = fragment;
        this.xProperty = xProperty;
        this.yProperty = yProperty;
        this.startValue = startValue;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.xProperty.set(this.fragment.rotateLayout, Float.valueOf(0.0f));
        this.yProperty.set(this.fragment.rotateLayout, Float.valueOf(this.startValue));
        ViewGroup.LayoutParams layoutParams = this.fragment.rotatingView.getLayoutParams();
        // At 0 or 180 the content keeps the container's width. At 90 or 270 it is turned sideways,
        // so its width must be the container's height.
        if (this.fragment.orientation == 0 || this.fragment.orientation == 180) {
            layoutParams.width = this.fragment.container.getWidth();
        } else {
            layoutParams.width = this.fragment.container.getHeight();
        }
        RotateLayout rotateLayout = this.fragment.rotateLayout;
        // Wrapped into 0..359. The layout is requested only when the value actually changes.
        int orientation = this.fragment.orientation % 360;
        if (rotateLayout.orientation != orientation) {
            rotateLayout.orientation = orientation;
            rotateLayout.requestLayout();
        }
    }
}

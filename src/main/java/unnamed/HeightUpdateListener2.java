/*
 * Animator update callback that applies each animated value as the ChooseFilterView's layout
 * height, so an int ValueAnimator can grow or shrink the view frame by frame. The animator must
 * yield Integer values or the cast fails; resetting the layout params requests a new layout with
 * the new height.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class HeightUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    private ChooseFilterView view;

    public HeightUpdateListener2(ChooseFilterView chooseFilterView) {
        this.view = chooseFilterView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        layoutParams.height = intValue;
        this.view.setLayoutParams(layoutParams);
    }
}

/*
 * Animator listener that makes the ChooseFilterView fully transparent when its animation ends,
 * leaving its visibility and layout unchanged.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class HideOnEndListener2 extends AnimatorListenerAdapter {
    private ChooseFilterView view;

    public HideOnEndListener2(ChooseFilterView chooseFilterView) {
        this.view = chooseFilterView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.view.setAlpha(0.0f);
    }
}

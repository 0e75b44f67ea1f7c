/*
 * Animator listener that runs when an animation on a ChooseFilterView ends. It looks up the item
 * view for the selector's current key and sends that view a view-focused accessibility event, so
 * accessibility services land on the chosen filter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class AccessibilityAnnounceListener extends AnimatorListenerAdapter {
    private ChooseFilterView view;

    public AccessibilityAnnounceListener(ChooseFilterView chooseFilterView) {
        this.view = chooseFilterView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Sent for the selected item once the animation ends.
        this.view.selector.getItemView(this.view.selector.currentKey).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}

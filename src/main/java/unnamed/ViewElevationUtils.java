/*
 * Static helpers for a view's elevation. They set a bounds-based outline, load a state list
 * animator named in styled attributes, or build one that raises the view to a given elevation
 * while it is enabled.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewElevationUtils {

  /**
   * One-element attribute array, so the obtained TypedArray is read at index 0.
   */
  private static int[] STATE_LIST_ANIMATOR_ATTRS = new int[] {android.R.attr.stateListAnimator};


  public static void setBoundsOutline(View view) {
    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
  }

  public static void applyStateListAnimator(View view, AttributeSet attrs, int defStyleAttr) {
    Context context = view.getContext();
    TypedArray a = context.obtainStyledAttributes(
        attrs,
        STATE_LIST_ANIMATOR_ATTRS,
        defStyleAttr,
        2131952274);
    try {
      // Without the attribute, the view's current animator is left as is.
      if (a.hasValue(0)) {
        int res = a.getResourceId(0, 0);
        StateListAnimator animator = AnimatorInflater.loadStateListAnimator(context, res);
        view.setStateListAnimator(animator);
      }
    } finally {
      // Recycling in finally returns the TypedArray even when loading the animator throws.
      a.recycle();
    }
  }

  public static void setElevationStates(final View view, float elevationDp) {
    int animationDuration = view.getResources().getInteger(2131755013);

    StateListAnimator animator = new StateListAnimator();
    // State specs are matched in order and the first match wins; a negative entry requires that
    // state to be off. The first spec gives 0 for a narrower enabled case, and any other enabled
    // view gets elevationDp. The empty spec below matches everything else and drops to 0 with no
    // animation.
    animator.addState(new int[]{android.R.attr.enabled, 2130772141, -2130772140},
        ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(animationDuration));
    animator.addState(new int[]{android.R.attr.enabled},
        ObjectAnimator.ofFloat(view, "elevation", elevationDp).setDuration(animationDuration));
    animator.addState(new int[0],
        ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(0));
    view.setStateListAnimator(animator);
  }
}

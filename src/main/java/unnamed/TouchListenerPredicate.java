package unnamed;

import android.view.View;


/**
 * Evaluates to {@code true} if the given {@link View} is non-null
 * and has a {@link TouchEventHandler2} as its touch target tag.
 *
 */
final class TouchListenerPredicate implements Predicate {

  public static final Predicate INSTANCE = new TouchListenerPredicate();

  private TouchListenerPredicate() { }

  @Override
  public final boolean apply(Object o) {
    View v = (View) o;
    // Used for down events in TagTouchHandler; the test is identical to TouchTargetPredicate's.
    return v != null && v.getTag(R.id.card_touch_target) != null && v.getTag(R.id.card_touch_target) instanceof TouchEventHandler2;
  }
}

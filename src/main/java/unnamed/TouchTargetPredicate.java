package unnamed;

import android.view.View;


/**
 * Evaluates to {@code true} if the given {@link View} is non-null
 * and has a {@link TouchEventHandler2} as its touch target tag.
 *
 */
final class TouchTargetPredicate implements Predicate {

  public static final Predicate INSTANCE = new TouchTargetPredicate();

  private TouchTargetPredicate() { }

  // Predicate implementation

  @Override
  public final boolean apply(Object o) {
    View v = (View) o;
    // Same test as TouchListenerPredicate; this one is used for move events, the other for down
    // events.
    return v != null && v.getTag(R.id.card_touch_target) != null && v.getTag(R.id.card_touch_target) instanceof TouchEventHandler2;
  }
}

package unnamed;

import android.view.View;


/**
 * Evaluates to {@code true} if the given {@link View} is non-null
 * and has a touch target tag or is {@link View#isClickable}.
 *
 */
final class ClickableTargetPredicate implements Predicate {

  public static final Predicate INSTANCE = new ClickableTargetPredicate();

  private ClickableTargetPredicate() { }

  // Predicate implementation

  @Override
  public final boolean apply(Object o) {
    View v = (View) o;
    // A tagged view matches even when it is not clickable, and onTouchUp then prefers the tag.
    return v != null && (v.getTag(R.id.card_touch_target) != null || v.isClickable());
  }
}

package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards touch events to the view in the hierarchy under the touch point that has a
 * touch handler set as its tag via {@link View#setTag}.
 *
 */
public final class TagTouchHandler implements TouchEventHandler2, TouchDelegate2 {

  /**
   * Holds the point for touch events.
   */
  private Point point;
  private View view;
  /**
   * While this is false, all three touch methods do nothing, and onTouchDown returns false.
   */
  public boolean enabled;


  public TagTouchHandler(View view) {
    this.view = view;
  }


  /**
   * Computes touch event location, relative to local view coordinates.
   */
  private final Point computePoint(MotionEvent event) {
    // The same Point is reused, so each call overwrites the instance returned by the previous one.
    if (point == null) {
      point = new Point();
    }
    // Starts from raw screen coordinates, cut to whole pixels, before ViewUtils maps them against
    // this view.
    point.set((int) event.getRawX(), (int) event.getRawY());
    ViewUtils.screenToView(point, this.view);
    return point;
  }


  // TouchDelegate2 implementation

  @Override
  public final void onTouchUp(MotionEvent event) {
    if (enabled) {
      final Point point = this.computePoint(event);
      // Here plain clickable views also match, not only views with a touch target tag.
      final View view = ViewUtils.findTouchedView(this.view, point, ClickableTargetPredicate.INSTANCE);

      if (view != null) {
        // delegates the touch event to the TouchDelegate that is set as tag for the view that was touched
        // else performs a basic click on the view
        if (view.getTag(R.id.card_touch_target) != null) {
          ((TouchDelegate2) view.getTag(R.id.card_touch_target)).onTouchUp(event);
        } else if (view.isClickable()) {
          view.performClick();
        }
      }
    }
  }

  // TouchEventHandler2 implementation

  @Override
  public final void onTouchMove(MotionEvent event) {
    if (enabled) {
      final Point point = this.computePoint(event);
      // The predicate ensures the tag is a TouchEventHandler2, so the cast below holds.
      final View view = ViewUtils.findTouchedView(this.view, point, TouchTargetPredicate.INSTANCE);
      if (view != null) {
        final TouchEventHandler2 touchHandler = (TouchEventHandler2) view.getTag(R.id.card_touch_target);
        touchHandler.onTouchMove(event);
      }
    }

  }

  @Override
  public final boolean onTouchDown(MotionEvent event) {
    boolean result = false;

    if (enabled) {
      final Point point = this.computePoint(event);

      // get the topmost child view for which this event was fired
      // this method will make sure to choose from the views that have a TouchEventHandler2 object set as their tag
      final View view = ViewUtils.findTouchedView(this.view, point, TouchListenerPredicate.INSTANCE);
      // With no matching view, result stays false and the down event is reported as not handled.
      if (view != null) {
        // call onTouchDown of the TouchEventHandler2 object which was set as a tag to the view
        final TouchEventHandler2 touchHandler = (TouchEventHandler2) view.getTag(R.id.card_touch_target);
        result = touchHandler.onTouchDown(event);
      }

    }

    return result;
  }

}

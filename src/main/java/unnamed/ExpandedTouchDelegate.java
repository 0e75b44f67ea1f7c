package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Delegates touches to a {@link View} within its hit rect shrunk by the given insets.
 *
 * <p>A gesture is only delegated when its down event lies inside the shrunk rect. Later events of
 * that gesture are moved to the view's center while they stay within the touch slop of the shrunk
 * rect, and far outside the view once they leave it.</p>
 */
final class ExpandedTouchDelegate extends TouchDelegate {
  private static Rect EMPTY_RECT = new Rect();

  /** The amount to inset the view rect to get the inner area. */
  private Rect insets;

  /** The view that receives the delegated touches. */
  private View view;

  /** The touch slop. */
  private int touchSlop;

  /** Rects calculated from the view's hit rect and the insets. */
  private Rect hitRect = null;
  private Rect slopRect = null;

  /** Set to true when touch down starts inside the view region. */
  private boolean touchDownInside;

  /**
   * Constructs this TouchDelegate.
   * @param insets the inset to shrink the view rectangle to get the inner rectangle
   * @param view the view to delegate to
   */
  ExpandedTouchDelegate(Rect insets, View view) {
    // The base class gets an empty bounds rect; all hit testing here uses the rects computed on
    // the first event instead.
    super(EMPTY_RECT, view);
    this.insets = insets;
    this.view = view;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // The rects are computed once, on the first event, and kept after that. Later changes to the
    // view's hit rect or the insets are not picked up. Example: a hit rect of (0,0,100,100) with
    // insets of 10 gives (10,10,90,90), and a slop of 8 widens that to (2,2,98,98).
    if (hitRect == null || slopRect == null) {
      this.hitRect = new Rect();
      this.view.getHitRect(this.hitRect);
      this.hitRect.left += this.insets.left;
      this.hitRect.top += this.insets.top;
      this.hitRect.right -= this.insets.right;
      this.hitRect.bottom -= this.insets.bottom;

      ViewConfiguration ds = ViewConfiguration.get(this.view.getContext());
      this.touchSlop = ds.getScaledTouchSlop();
      this.slopRect = new Rect(this.hitRect);
      this.slopRect.inset(-this.touchSlop, -this.touchSlop);
    }

    boolean dispatch;
    boolean eventInside = true;

    int x, y;
    x = (int) event.getX();
    y = (int) event.getY();

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Only a down event inside the shrunk rect starts delegating the gesture.
        if (this.hitRect.contains(x, y)) {
          this.touchDownInside = true;
          dispatch = true;
        } else {
          dispatch = false;
        }
        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_MOVE:
        // Moves and ups keep going to the view once the gesture started inside; they count as
        // inside while they stay within the slop rect.
        dispatch = this.touchDownInside;
        // When the gesture is not dispatched, this value is never read.
        eventInside = !dispatch || this.slopRect.contains(x, y);

        if (event.getAction() == MotionEvent.ACTION_UP) {
          this.touchDownInside = false;
        }
        break;

      // getAction() is not masked, so cancel and multi-pointer actions land here. Each is passed
      // on only if the gesture started inside, and each ends the gesture.
      default:
        dispatch = this.touchDownInside;
        this.touchDownInside = false;
        break;
    }

    if (dispatch) {
      boolean handled = false;
      View v = this.view;
      if (eventInside) {
        // Inside events are pinned to the view's center, so the view sees them within its bounds
        // whatever their real position.
        event.setLocation(v.getWidth() / 2, v.getHeight() / 2);
      } else {
        // Move the event well outside the view so it is treated as leaving it.
        int fudge = this.touchSlop << 1;
        // The event goes to twice the slop above and left of the view; a slop of 8 gives (-16,
        // -16).
        event.setLocation(-fudge, -fudge);
      }

      handled = v.dispatchTouchEvent(event);
      return handled;
    }

    return false;
  }
}

/*
 * Passes touch events to the View held in the ExpandingScrollView's h field, so the scroll view's
 * inner content can receive them through the TouchTarget interface.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.social.ui.views.expandingscrollview.ExpandingScrollView;

public final class ContentTouchTarget implements TouchTarget {
  private ExpandingScrollView view;

  public ContentTouchTarget(ExpandingScrollView expandingScrollView) {
    view = expandingScrollView;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    MotionEvent motionEvent = event;

    boolean dispatchTouchEvent;
    // The field is checked on every call because it can be null; the event is then reported as not
    // consumed rather than dispatched anywhere.
    if (view.h != null) {
      View innerContentView = view.h;
      dispatchTouchEvent = innerContentView
          .dispatchTouchEvent(motionEvent);
    } else {
      dispatchTouchEvent = false;
    }

    return dispatchTouchEvent;
  }
}

/*
 * Adapts an ExpandingScrollView to TouchTarget: each event is handed, together with the view, to
 * the static ExpandingScrollView.a, and that call's boolean result is returned as the consumed
 * flag.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.libraries.social.ui.views.expandingscrollview.ExpandingScrollView;

public final class ExpandingScrollViewTouchTarget implements TouchTarget {
  private ExpandingScrollView view;

  public ExpandingScrollViewTouchTarget(ExpandingScrollView expandingScrollView) {
    this.view = expandingScrollView;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {

    MotionEvent motionEvent = event;
    ExpandingScrollView expandingScrollView = this.view;

    return ExpandingScrollView.a(expandingScrollView, motionEvent);
  }
}

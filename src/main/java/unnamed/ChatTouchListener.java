package unnamed;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Hands the touches on the live chat page's list to its pinch detector; the list still scrolls. */
public final class ChatTouchListener implements View.OnTouchListener {
  private final ScaleGestureDetector detector;

  public ChatTouchListener(LiveChatFragment2 fragment, ScaleGestureDetector detector) {
    this.detector = detector;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    detector.onTouchEvent(event);
    return false;
  }
}

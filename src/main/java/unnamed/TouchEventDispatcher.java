/*
 * Keeps the target's view of a gesture consistent when it joins a gesture midway or misses events.
 * Before forwarding each event, it compares the pointers already down now with those still down
 * after the previous event. It then sends synthetic down, pointer-down, pointer-up or up events to
 * close the gap. A copy of the last event is kept; cancel and recycleLastEvent release it.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventDispatcher {
  private TouchTarget target;
  public MotionEvent lastEvent;

  public TouchEventDispatcher(TouchTarget target) {
    this.target = target;
  }

  public final boolean dispatchTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action != MotionEvent.ACTION_CANCEL) {
      int newPointerCount = event.getPointerCount();
      // A down event adds its own pointer, so that pointer is not counted as already down.
      if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_DOWN) {
        newPointerCount--;
      }
      int lastPointerCount = 0;
      if (lastEvent != null) {
        int lastAction = lastEvent.getActionMasked();
        if (lastAction != MotionEvent.ACTION_CANCEL) {
          lastPointerCount = lastEvent.getPointerCount();

          // Pointers lifted by the last event no longer count as down; a stored cancel counts as
          // none down.
          if (lastAction == MotionEvent.ACTION_POINTER_UP || lastAction == MotionEvent.ACTION_UP) {
            lastPointerCount--;
          }
        }

      }

      // Example: a first event that is a two-pointer MOVE gives last 0 and new 2, so the target
      // gets DOWN (0), then POINTER_DOWN for index 1 (5 | 1 << 8), then the MOVE.
      if (lastPointerCount < newPointerCount) {
        int i = 0;
        if (lastPointerCount == 0) {
          sendEvent(event, 0);

          i = lastPointerCount + 1;
        } else {
          i = lastPointerCount;
        }

        for (; i < newPointerCount; i++) {
          sendEvent(event, 5 | i << 8);
        }
      } else if (lastPointerCount > newPointerCount) {
        // Example: the last event was a two-pointer MOVE and this one is a DOWN, so new is 0 and
        // min is 1. The old event then yields POINTER_UP for index 1 (6 | 1 << 8) and an UP before
        // the DOWN is sent.
        MotionEvent origEvent = lastEvent;
        int min = Math.max(newPointerCount, 1);
        for (int i = lastPointerCount; i > min; i--) {
          sendEvent(origEvent, 6 | (i - 1) << 8);
        }

        if (newPointerCount == 0) {
          sendEvent(origEvent, 1);
        }
      }
    }

    int endAction = event.getActionMasked();
    boolean isEnd = false;
    if (endAction == MotionEvent.ACTION_UP || endAction == MotionEvent.ACTION_CANCEL) {
      isEnd = true;
    }

    if (isEnd) {
      recycleLastEvent();
    } else {
      // A copy is stored, since the incoming event belongs to the caller.
      lastEvent = MotionEvent.obtain(event);
    }

    return target.dispatchTouchEvent(event);
  }

  private final void sendEvent(MotionEvent origEvent, int action) {
    // A history-free copy is sent so the original event's action is not changed.
    MotionEvent nonHistoricalEvent = MotionEvent.obtainNoHistory(origEvent);
    nonHistoricalEvent.setAction(action);
    target.dispatchTouchEvent(nonHistoricalEvent);
    nonHistoricalEvent.recycle();
  }

  public final void cancel() {
    if (lastEvent != null) {
      // Action 3 is ACTION_CANCEL; the stored event itself is reused and then recycled, so nothing
      // may refer to it afterwards.
      lastEvent.setAction(3);
      target.dispatchTouchEvent(lastEvent);
      lastEvent.recycle();
      lastEvent = null;
    }
  }

  public final void recycleLastEvent() {
    if (lastEvent != null) {
      lastEvent.recycle();
      lastEvent = null;
    }
  }
}

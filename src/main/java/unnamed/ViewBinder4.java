package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the touches on the player's overlays to their touch handlers, in the order they were
 * added: the first that takes a touch ends its round. The drag listener hears every touch, and a
 * touch it takes is taken.
 */
public class ViewBinder4 implements View.OnTouchListener {
  private final List<BaseTouchHandler> handlers = new ArrayList<>();
  public Object dragListener;

  public void bind(BaseTouchHandler handler) {
    addHandler(handler);
  }

  public void addHandler(BaseTouchHandler handler) {
    if (handler != null && !handlers.contains(handler)) {
      handlers.add(handler);
    }
  }

  public void setDragListener(Object listener) {
    this.dragListener = listener;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    boolean dragged = dragListener instanceof View.OnTouchListener
        && ((View.OnTouchListener) dragListener).onTouch(view, event);
    for (BaseTouchHandler handler : handlers) {
      if (handler.onTouch(view, event) || handler.onTouchEvent(view, event)) {
        return true;
      }
    }
    return dragged;
  }
}

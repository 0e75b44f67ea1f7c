package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** The items a list shows, and the presenters registered for each item class. */
public class ItemAdapter {
  private final java.util.List<Object> items = new java.util.ArrayList<>();
  private final java.util.Map<Class, Object> presenters = new java.util.HashMap<>();
  private final java.util.List<View> recycled = new java.util.ArrayList<>();
  private Object binder;
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public int getPositionOf(Object p0) {
    return items.indexOf(p0);
  }

  public void recycleView(View p0) {
    recycled.add(p0);
  }

  public void register(Class p0, Object p1) {
    presenters.put(p0, p1);
  }

  public void remove(Object p0) {
    listeners.remove(p0);
  }

  public void setBinder(Object p0) {
    this.binder = p0;
  }
}

package unnamed;

import android.view.View;

public class RequestQueue {
  private View view;
  private PresenterRegistry registry;
  private Object executor;
  private Object listener;


  public RequestQueue(View p0, PresenterRegistry p1, Object p2, Object p3) {
    this.view = p0;
    this.registry = p1;
    this.executor = p2;
    this.listener = p3;
  }
}

package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;

/** Runs the actions added to it while it is started, and refreshes them on demand. */
public class ActionDispatcher2 {
  private final List<Object> actions = new ArrayList<>();
  private boolean playing;
  private long startTime;
  /** The handler the actions run on, and the source whose changes refresh them. */
  public android.os.Handler handler;
  public ObservableSource2 source;

  public ActionDispatcher2() {}

  public ActionDispatcher2(android.os.Handler handler, ObservableSource2 source) {
    this.handler = handler;
    this.source = source;
  }

  public void add(Object action) {
    actions.add(action);
  }

  public void remove(Object action) {
    actions.remove(action);
  }

  public void unregister(Object action) {
    actions.remove(action);
  }

  /** Starts the actions and gives the time they started. */
  public long start() {
    playing = true;
    startTime = SystemClock.elapsedRealtime();
    return startTime;
  }

  public void stop() {
    playing = false;
  }

  /** Runs each action that is a Runnable, when started or when forced. */
  public void refresh(boolean force) {
    if (!playing && !force) {
      return;
    }
    for (Object action : new ArrayList<>(actions)) {
      if (action instanceof Runnable) {
        ((Runnable) action).run();
      }
    }
  }
}

/*
 * ViewGroup base that toggles the keep-screen-on flag through two prebuilt tasks. It also provides
 * scheduleSwap, which cancels one pending Runnable and then runs, posts or delays another.
 * Subclasses reuse scheduleSwap for other paired tasks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

public class KeepAwakeViewGroup extends ViewGroup {

  private Runnable keepOnTask = new KeepScreenOnTask(this);
  private Runnable keepOffTask = new KeepScreenOffTask(this);

  public KeepAwakeViewGroup(Context context) {
    super(context);
  }

  public final void setKeepAwake(boolean keepAwake) {
    // Each call cancels the opposite pending task before applying its own, so the last call wins.
    scheduleSwap(keepAwake ? keepOffTask : keepOnTask, keepAwake ? keepOnTask : keepOffTask, 0);
  }

  public final void scheduleSwap(Runnable remove, Runnable add, int delayMillis) {
    if (remove != null) {
      removeCallbacks(remove);
    }
    // A positive delay always posts. Otherwise the task runs synchronously on the main thread, and
    // from any other thread it is posted to the view's queue.
    if (delayMillis > 0) {
      postDelayed(add, delayMillis);
    } else if (Looper.myLooper() == Looper.getMainLooper()) {
      add.run(); // Runs immediately.
    } else {
      post(add);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Subclasses must override onLayout; this base version always throws.
    throw new AbstractMethodError();
  }
}

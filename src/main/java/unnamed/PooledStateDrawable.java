package unnamed;

import android.graphics.drawable.StateListDrawable;
import java.util.ArrayDeque;

/** A state drawable that is reused: a view's background released to the pool is handed out again. */
public class PooledStateDrawable extends StateListDrawable {
  public static final Pool POOL = new Pool();

  /** Keeps released drawables, up to a limit, for the next views that need one. */
  public static final class Pool {
    private static final int MAX_SIZE = 32;
    private final ArrayDeque<PooledStateDrawable> free = new ArrayDeque<>();

    public synchronized void release(PooledStateDrawable drawable) {
      if (drawable != null && free.size() < MAX_SIZE && !free.contains(drawable)) {
        drawable.setCallback(null);
        free.push(drawable);
      }
    }
  }
}

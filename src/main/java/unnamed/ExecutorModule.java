/*
 * Opens named SharedPreferences and builds scheduled executors for the executor factories. It also
 * offers two hooks, provideExecutor and provideSerializer, which return null here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Provides {@link SharedPreferences} and executors. */
public class ExecutorModule {

  public static SharedPreferences getSharedPreferences(Context context, String prefName) {
    if (prefName == null) {
      // A null name falls back to this fixed file name, and the file is opened private to the app.
      prefName = "youtube";
    }
    return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
  }

  static ScheduledExecutorService newExecutor(
      int parallelism, int priority, String name, Collection tasks) {
    NamedThreadFactory2 threadFactory = new NamedThreadFactory2(priority, name);
    ScheduledExecutorService executor;
    // Only a non-empty task collection gets a BoundedExecutor; a null or empty one falls through
    // to a plain ScheduledThreadPoolExecutor that uses parallelism as its core pool size.
    if (tasks != null && !tasks.isEmpty()) {
      BoundedExecutor boundedExecutor = new BoundedExecutor(parallelism, threadFactory);
      // Iterates over a copy of the tasks taken before any of them are added.
      Iterator iterator = (new ArrayList(tasks)).iterator();
      while (iterator.hasNext()) {
        ExecutorTask task = (ExecutorTask) iterator.next();
        boundedExecutor.addTask(task);
      }
      executor = boundedExecutor;
    } else {
      executor = new ScheduledThreadPoolExecutor(parallelism, threadFactory);
    }
    return executor;
  }

  /**
   * Returns no executor by default.
   */
  public Executor provideExecutor(Environment environment, Executor defaultExecutor) {
    return null;
  }

  /**
   * Returns no serializer by default.
   */
  public Serializer provideSerializer(Environment environment) {
    return null;
  }
}

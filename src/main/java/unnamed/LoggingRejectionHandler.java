package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Logs, at level 3, each task the pool refuses; the task is not run.
 */
final class LoggingRejectionHandler implements RejectedExecutionHandler {
   @Override
   public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
      String tag = "PrimesExecutors";
      String task = String.valueOf(runnable);
      // The 30 extra chars match "Service rejected execution of " exactly, so the builder does not
      // need to grow.
      StringBuilder builder = new StringBuilder(String.valueOf(task).length() + 30);
      StringBuilder appended = builder.append("Service rejected execution of ").append(task);
      String message = appended.toString();
      PrimesLog.log(3, tag, message);
   }
}

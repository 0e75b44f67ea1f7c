/*
 * Handles each ConditionEvent by giving a ConditionRunnable to the executor. That runnable checks
 * conditionTasks against conditionChecks and runs the tasks that are ready. conditionTasks is a
 * ConcurrentHashMap that starts empty, and nothing in this class adds to it.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConditionTaskRunner implements OpHandler {

  public final Object lock = new Object();
  private Executor executor;
  public final Map conditionChecks;
  public final Map conditionTasks;
  public static final Comparator taskComparator = ZeroComparator.INSTANCE;

  public ConditionTaskRunner(Map conditionChecks, Executor executor) {
    this.conditionChecks = Checks.checkNotNull(conditionChecks);
    this.executor = Checks.checkNotNull(executor);
    this.conditionTasks = new ConcurrentHashMap();
  }

  @Override
  public final Class[] dispatchOp(Class tClass, Object op, int receiverParam) {
    switch(receiverParam) {
      case -1:
        return new Class[]{ConditionEvent.class};
      case 0:
        ConditionEvent event = (ConditionEvent) op;
        executor.execute(new ConditionRunnable(this, event));
        return null;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(receiverParam).toString());
    }
  }

  final boolean areConditionsMet(ConditionalTask task) {
    for (String dependency : (Set<String>) task.getDependencies()) {
      // Each dependency name needs an entry in conditionChecks, because a missing entry gives null
      // and a NullPointerException. A task with no dependencies passes.
      if (!((ConditionalBaseTask) conditionChecks.get(dependency)).isEnabled()) {
        return false;
      }
    }
    return true;
  }

  static final int defaultOrder() {
    // Compares the constant 0 with itself, so the result is always 0.
    return 0L < 0L ? 1: (0L > 0L ? -1 : 0);
  }
}

/*
 * Gathers every ConditionalTask in the owner's map whose dependencies all report enabled, then
 * executes those tasks one after another on the calling thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class ConditionRunnable implements Runnable {

  private ConditionTaskRunner owner;
  private ConditionEvent task;

  ConditionRunnable(ConditionTaskRunner owner, ConditionEvent task) {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run() {

    ConditionTaskRunner owner = this.owner;

    ThreadUtils.checkBackgroundThread();
    List taskList = new ArrayList();
    Iterator iterator = owner.conditionTasks.values().iterator();

    while(iterator.hasNext()) {
      ConditionalTask task = (ConditionalTask)iterator.next();
      if (owner.areConditionsMet(task)) {
        taskList.add(task);
      }
    }

    // The comparator treats all tasks as equal, and Collections.sort is stable, so tasks run in
    // the map's iteration order.
    Collections.sort(taskList, ConditionTaskRunner.taskComparator);
    iterator = taskList.iterator();

    while(iterator.hasNext()) {
      ConditionalTask task = (ConditionalTask)iterator.next();
      String value = String.valueOf(task.getClass().getCanonicalName());
      String messageString;
      if (value.length() != 0) {
        messageString = "Executing ConditionTask ".concat(value);
      } else {
        messageString = new String("Executing ConditionTask ");
      }
      // If a task throws, the tasks after it in this batch do not run.
      task.execute();
    }
  }
}

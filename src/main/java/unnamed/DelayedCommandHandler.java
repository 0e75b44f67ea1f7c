/*
 * Schedules delayed commands on the main looper and cancels them by key. A keyed delayed command
 * replaces any pending task with the same key, first removing the old one from the handler. A
 * cancel command removes and unposts the task for its key. The pending-task map is shared with the
 * tasks, which remove their own key after they run.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public final class DelayedCommandHandler implements CommandHandler {
    public final CommandSink commandDispatcher;
    private Handler handler;
    public final Map pendingTasks;

    DelayedCommandHandler(Context context, CommandSink commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
        this.handler = new Handler(context.getMainLooper());
        this.pendingTasks = new HashMap();
    }

    @Override
    public final void handle(ProtoMessage command, Map args) {
        if (command.delayedCommand != null) {
            DelayedCommand delayedTrigger = command.delayedCommand;
            DelayedCommandTask task = new DelayedCommandTask(this, delayedTrigger, args, delayedTrigger.key);
            // Only tasks with a key can be cancelled later.
            if (delayedTrigger.key != null) {
                // put returns the task it replaced, so when a key repeats only the newest task
                // runs.
                Runnable previous = (Runnable) this.pendingTasks.put(delayedTrigger.key, task);
                if (previous != null) {
                    this.handler.removeCallbacks(previous);
                }
            }
            this.handler.postDelayed(task, delayedTrigger.delayMillis);
        } else if (command.cancelDelayedCommand != null) {
            CancelDelayedCommand cancel = command.cancelDelayedCommand;
            if (cancel.key != null) {
                Runnable task2 = (Runnable) this.pendingTasks.remove(cancel.key);
                if (task2 != null) {
                    this.handler.removeCallbacks(task2);
                }
            }
        }
    }
}

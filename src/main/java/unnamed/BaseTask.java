package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * A background task: the work its runnable does on the executor, the requests still waiting for
 * it, and whether it has been stopped. Cancelling stops it.
 */
public abstract class BaseTask {
    protected final Executor executor;
    protected final ListenerList taskScheduler;
    protected final TaskCallbacks taskCallbacks;
    public final Queue pendingRequests = new ArrayDeque();
    public volatile boolean stopped;

    protected BaseTask(Executor executor, ListenerList taskScheduler, TaskCallbacks taskCallbacks) {
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.taskCallbacks = taskCallbacks;
    }

    public void cancel() {
        stopped = true;
    }

    protected abstract Runnable createRunnable();
}

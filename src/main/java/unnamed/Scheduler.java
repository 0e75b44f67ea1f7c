package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public interface Scheduler {
    /**
     * runAtTime is an absolute wall-clock time in milliseconds, not a delay.
     */
    Future schedule(Runnable runnable, long runAtTime);

    /**
     * The offline requests' scheduler (OfflineSchedulerProvider): each task runs on the executor
     * once its time has come. The file reader is handed along with it; no caller loads through
     * the scheduler, so it is not read.
     */
    static Scheduler create(Executor executor, OfflineFileReader reader) {
        return (runnable, runAtTime) -> {
            FutureTask<Object> task = new FutureTask<>(runnable, null);
            long delay = Math.max(0L, runAtTime - System.currentTimeMillis());
            CompletableFuture.delayedExecutor(delay, TimeUnit.MILLISECONDS, executor).execute(task);
            return task;
        };
    }
}

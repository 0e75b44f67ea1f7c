package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public interface Scheduler {
    /**
     * runAtTime is an absolute wall-clock time in milliseconds, not a delay.
     */
    Future schedule(Runnable runnable, long runAtTime);

    /**
     * The offline requests' scheduler (OfflineSchedulerProvider): each task is handed to the
     * executor once its time has come. The file reader is handed along with it; no caller loads
     * through the scheduler, so it is not read.
     */
    static Scheduler create(Executor executor, OfflineFileReader reader) {
        Timer timer = new Timer("offline-scheduler", true);
        return (runnable, runAtTime) -> {
            FutureTask<Object> task = new FutureTask<>(runnable, null);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    executor.execute(task);
                }
            }, Math.max(0L, runAtTime - System.currentTimeMillis()));
            return task;
        };
    }
}

package unnamed;

import java.util.concurrent.Future;

public interface Scheduler {
    /**
     * runAtTime is an absolute wall-clock time in milliseconds, not a delay.
     */
    Future schedule(Runnable runnable, long runAtTime);
}

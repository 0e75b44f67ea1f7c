package unnamed;

/** Runs a task after a delay; cancel drops the task still pending. */
public interface DelayedRunner {
    void post(Runnable runnable, long delayMillis);

    void cancel();
}

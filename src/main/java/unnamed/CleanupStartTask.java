package unnamed;

/** Starts the daily cleanup of stale upload jobs on the cleanup's handler thread. */
final class CleanupStartTask implements Runnable {
    private final JobCleanupConfig config;

    CleanupStartTask(JobCleanupConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        new StaleJobCleaner(config).run();
    }
}

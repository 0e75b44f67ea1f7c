/*
 * Runs on the background executor and initializes the dispatcher from the startup task's provider
 * with that same background executor.
 */
package unnamed;

final class StartupDispatchTask implements Runnable {
    private AppStartupTask task;

    @Override
    public final void run() {
        AppStartupTask startupTask = task;
        ((Dispatcher) startupTask.dispatcherProvider.get()).initialize(startupTask.backgroundExecutor);
    }

    StartupDispatchTask(AppStartupTask appStartupTask) {
        task = appStartupTask;
    }
}

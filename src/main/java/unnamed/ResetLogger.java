/*
 * Reports the startup counts to the reset callback and then sets both stored counters to zero.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

final class ResetLogger implements Runnable {
    private StartupResetController controller;

    ResetLogger(StartupResetController startupResetController) {
        this.controller = startupResetController;
    }

    @Override
    public final void run() {
        // Counting is switched off before the counts are read and cleared, and it stays off, so
        // later uncaught exceptions are not counted.
        this.controller.exceptionHandler.disabled = true;
        try {
            // get() blocks until the startup task finishes. The callback fires only when a reset
            // was decided or either count is nonzero.
            if (((Boolean) this.controller.startupTask.get()).booleanValue() || this.controller.failedStartupCount != 0 || this.controller.uncaughtCount != 0) {
                this.controller.resetCallback.onReset(this.controller.failedStartupCount, this.controller.uncaughtCount, ((Boolean) this.controller.startupTask.get()).booleanValue());
            }
            this.controller.setFailedStartupCount(0);
            this.controller.exceptionHandler.setUncaughtCount(0);
        } catch (InterruptedException | ExecutionException e) {
            // If the task failed or the wait was interrupted, both counters keep their stored
            // values.
            ErrorReporter.report(LogLevel.ERROR, LogTag.initialization, "Failed to log the configuration reset");
        }
    }
}

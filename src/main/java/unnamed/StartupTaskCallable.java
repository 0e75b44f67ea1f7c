/*
 * Callable behind the controller's startup FutureTask; it runs runStartupCheck and boxes the reset
 * decision that ResetLogger later reads through get().
 */
package unnamed;

import java.util.concurrent.Callable;

final class StartupTaskCallable implements Callable {
    private StartupResetController controller;

    StartupTaskCallable(StartupResetController startupResetController) {
        this.controller = startupResetController;
    }

    @Override
    public final Object call() {
        return Boolean.valueOf(this.controller.runStartupCheck());
    }
}

/*
 * Contract for the startup failsafe: a ready condition to wait on, a startup task run on a given
 * executor, a reset callback, and a future holding the task's result. NO_OP is the implementation
 * that does nothing.
 */
package unnamed;

import android.os.ConditionVariable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface StartupController {
    public static final StartupController NO_OP = new NoOpStartupController();

    ConditionVariable getReadyCondition();

    void startOn(Executor executor);

    void setCallback(ResetCallback resetCallback);

    Future getStartupFuture();

    void initialize();
}

/*
 * StartupController that does nothing. Its ready condition is created already open, so waiters
 * never block, and its startup future is an ImmediateFuture holding false, the same "no reset"
 * answer runStartupCheck can give. The other methods ignore their arguments.
 */
package unnamed;

import android.os.ConditionVariable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

final class NoOpStartupController implements StartupController {
    @Override
    public final ConditionVariable getReadyCondition() {
        return new ConditionVariable(true);
    }

    @Override
    public final void setCallback(ResetCallback resetCallback) {
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Future getStartupFuture() {
        return new ImmediateFuture(Boolean.valueOf(false));
    }

    @Override
    public final void startOn(Executor executor) {
    }
}

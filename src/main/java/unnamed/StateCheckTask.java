/*
 * Runs the connectivity monitor's check and maps its result to a task result: 0 gives 0, 1 gives
 * 2, and any other value gives 1. The monitor is resolved from its provider on each run.
 */
package unnamed;

import android.os.Bundle;

public final class StateCheckTask implements Task {
    private Provider stateProvider;

    public StateCheckTask(Provider stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final int execute(Bundle extras) {
        int state;
        switch (((ConnectivityMonitor2) stateProvider.get()).check()) {
            case 0:
                state = 0;
                break;
            case 1:
                state = 2;
                break;
            default:
                state = 1;
                break;
        }
        return state;
    }
}

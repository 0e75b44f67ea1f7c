/*
 * Runnable posted by FakeSummaryService.reset that calls onReset on each listener in the service's
 * set when it runs.
 */
package unnamed;

import java.util.Set;

final class ResetNotifier implements Runnable {
    private FakeSummaryService owner;

    @Override
    public final void run() {
        for (SummaryListener listener : (Set<SummaryListener>) this.owner.listeners) {
            listener.onReset();
        }
    }

    ResetNotifier(FakeSummaryService owner) {
        this.owner = owner;
    }
}

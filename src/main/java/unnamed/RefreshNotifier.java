/*
 * Runnable that calls onRefreshed on each listener in the given FakeSummaryService's listener set
 * at the time it runs.
 */
package unnamed;

import java.util.Set;

final class RefreshNotifier implements Runnable {
    private FakeSummaryService owner;

    @Override
    public final void run() {
        for (SummaryListener listener : (Set<SummaryListener>) this.owner.listeners) {
            listener.onRefreshed();
        }
    }

    RefreshNotifier(FakeSummaryService owner) {
        this.owner = owner;
    }
}

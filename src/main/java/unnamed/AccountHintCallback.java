/*
 * Marks the account hint as shown in the tracker's preferences when an item is selected;
 * positional selections do nothing.
 */
package unnamed;

final class AccountHintCallback implements ItemCallback {
    private PivotBarTracker tracker;

    AccountHintCallback(PivotBarTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
    }

    @Override
    public final void onSelected(Object obj) {
        this.tracker.prefs.edit().putBoolean("pivot_bar_account_hint_shown", true).apply();
    }
}

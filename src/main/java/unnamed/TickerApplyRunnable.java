/*
 * Applies a chat action to running tickers, either a single ticker by target id or every ticker in
 * a group. Dismissible tickers end at once: their scheduled expiry is cancelled and run() removes
 * them from the manager. Other tickers keep running with the action stored in appliedAction, where
 * TickerItemBinder reads it, and history.replace is called with the same value as both old and
 * new.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

final class TickerApplyRunnable implements Runnable {
    private TickerManager owner;

    private Command action;

    TickerApplyRunnable(TickerManager owner, Command action) {
        super();
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        if (this.action.itemAction != null) {
            Ticker ticker = ((Ticker) this.owner.tickers.get(this.action.itemAction.targetId));
            // An id with no running ticker is ignored.
            if (ticker != null) {
                if ((ticker.value instanceof DismissibleTickerRenderer)) {
                    this.owner.handler.removeCallbacks(ticker);
                    // Running the ticker directly performs the removal that its delayed callback
                    // would have done.
                    ticker.run();
                }
                else {
                    ticker.appliedAction = this.action;
                    // The value is passed as both old and new, so history keeps the same entry
                    // while the ticker's stored action changes.
                    this.owner.history.replace(ticker.value, ticker.value);
                }
            }
        }
        else if (this.action.groupAction != null) {
            String groupKey = this.action.groupAction.groupKey;
            ArrayList dismissed = new ArrayList();
            Iterator iterator = this.owner.tickers.values().iterator();
            while (iterator.hasNext()) {
                Ticker ticker = ((Ticker) iterator.next());
                // Group membership uses the same group-key lookup as LiveChatItemList.
                if (TextUtils.equals(((CharSequence) groupKey), ((CharSequence) LiveChatItemList.getItemIdFromValue(ticker.value)))) {
                    if ((ticker.value instanceof DismissibleTickerRenderer)) {
                        dismissed.add(ticker);
                    }
                    else {
                        ticker.appliedAction = this.action;
                        this.owner.history.replace(ticker.value, ticker.value);
                    }
                }
            }

            // Dismissed tickers are removed after the loop, as running them changes the map.
            Iterator dismissedIterator = dismissed.iterator();
            while (dismissedIterator.hasNext()) {
                Ticker ticker = ((Ticker) dismissedIterator.next());
                this.owner.handler.removeCallbacks(ticker);
                ticker.run();
            }
        }
    }
}

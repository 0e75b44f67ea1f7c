/*
 * Fans out page-change notifications from all pager pages to its own listener set, passing on only
 * changes of the pager's current page.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PagerObserver implements PageListener {

    public final PagerState pager;
    /**
     * A HashSet, so a listener added twice is notified once, and the notification order is not
     * fixed.
     */
    public final Set listeners;

    public PagerObserver(PagerState pager) {
        super();
        this.listeners = new HashSet();
        this.pager = pager;
    }

    public final void registerWithPages() {
        for (int i = 0; i < this.pager.pages.size(); ++i) {
            ((Page) this.pager.pages.valueAt(i)).addListener(this);
        }
    }

    @Override
    public final void onPageChanged(Page page) {
        // Only changes of the page currently shown are forwarded.
        if (this.pager.getCurrentPage() == page) {
            for (PageListener listener : (Set<PageListener>) this.listeners) {
                listener.onPageChanged(page);
            }
        }
    }
}

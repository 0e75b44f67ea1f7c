/*
 * Holds the pager's pages keyed by state, the current state, and an optional override page that
 * takes precedence over the state's page. The constructor stores four pages and registers a
 * PagerObserver on all of them. It then builds, for each state in PagerView.STATES, one
 * DimensionsObservable that tracks a page's title-rect size.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;

public final class PagerState {

    public final SparseArray pageSizes;
    public final PagerObserver observer;
    public final SparseArray pages;
    public boolean dirty;
    public int previousState;
    public Page overridePage;
    public int state;

    /**
     * Keys do not follow argument order: page2 is stored under 2 and page3 under 1, so page1 to
     * page4 map to keys 0, 2, 1 and 3.
     */
    public PagerState(Page page1, Page page2, Page page3, Page page4) {
        this.pageSizes = new SparseArray();
        this.state = 0;
        this.pages = new SparseArray();
        this.pages.put(0, page1);
        this.pages.put(2, page2);
        this.pages.put(1, page3);
        this.pages.put(3, page4);
        // Created after all four puts, so registerWithPages reaches every page.
        this.observer = new PagerObserver(this);
        this.observer.registerWithPages();
        this.setupPages();
    }

    private void setupPages() {
        for (int pagerState : PagerView.STATES) {
            DimensionsObservable pageSize = new DimensionsObservable();
            Page page = null;
            // State 0 tracks the page under key 2, state 1 the page under key 1, and state 2 the
            // page under key 3; the page under key 0 gets no size entry.
            switch (pagerState) {
                case 0: {
                    page = this.getPage(2);
                    break;
                }
                case 1: {
                    page = this.getPage(1);
                    break;
                }
                case 2: {
                    page = this.getPage(3);
                    break;
                }
            }
            PagerState.updatePageSize(pageSize, page);
            page.addListener(new PageSizeListener(pageSize, page));
            this.pageSizes.put(pagerState, pageSize);
        }
    }

    /**
     * Returns true only when the state actually changed; setting the same value again returns
     * false.
     */
    public final boolean setState(int newState) {
        boolean changed = false;
        if (this.state != newState) {
            this.state = newState;
            changed = true;
        }
        return changed;
    }

    public final boolean isAtStart() {
        return this.state == 0;
    }

    public final boolean isAtEnd() {
        return this.state == 2;
    }

    public final boolean isInMiddle() {
        return this.state == 1;
    }

    public final Page getPage(int pagerState) {
        return (Page) this.pages.get(pagerState);
    }

    public final Page getCurrentPage() {
        return this.overridePage != null ? this.overridePage : this.getPage(this.state);
    }

    public final boolean hasOverridePage() {
        return this.overridePage != null;
    }

    public final boolean isCurrentPageVisible() {
        Page page = this.getCurrentPage();
        // Visible means a strictly positive vertical offset; an offset of 0 counts as not visible.
        return page != null && isPositive(page.getOffsetY());
    }

    public static boolean isPositive(float value) {
        return value > 0;
    }

    static void updatePageSize(DimensionsObservable pageSize, Page page) {
        Rect titleRect = page.getTitleRect();
        pageSize.setDimensions(titleRect.width(), titleRect.height());
    }
}

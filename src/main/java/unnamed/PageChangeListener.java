/*
 * Keeps the browse fragment's keyboard, header, toolbar, swipe-to-refresh and retry state in step
 * with pager callbacks. pagerState holds the last state passed to onPageRemoved, and onSelect
 * refreshes the header only while that state is 0.
 */
package unnamed;

final class PageChangeListener implements PageCallback {
    private BrowseFragment fragment;

    PageChangeListener(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.PageCallback
    public final void onSelect(int position, boolean fromUser) {
        PageState page = this.fragment.pageAdapter.getCurrentPage();
        // The keyboard is hidden only for selections that did not come from the user.
        if (!fromUser) {
            this.fragment.keyboardController.hide();
        }
        if (this.fragment.pagerState == 0) {
            this.fragment.updateHeader();
        }
        this.fragment.toolbarController.bindPage(page);
        this.fragment.retryController.onPageChanged();
    }

    @Override // unnamed.PageCallback
    public final boolean canSelect(int position) {
        // Every selection attempt turns swipe off and is always allowed. onSlide turns swipe back
        // on while a page sits between two positions.
        this.fragment.refreshLayout.setSwipeEnabled(false);
        return true;
    }

    @Override // unnamed.PageCallback
    public final void onPageRemoved(int newState) {
        // States 1 and 2 disable the toolbar. State 0 refreshes the header and re-enables it. Any
        // other value only updates pagerState.
        if (newState == 1) {
            this.fragment.toolbarController.setEnabled(false);
        } else if (newState == 2) {
            this.fragment.toolbarController.setEnabled(false);
        } else if (newState == 0) {
            this.fragment.updateHeader();
            this.fragment.toolbarController.setEnabled(true);
        }
        this.fragment.pagerState = newState;
    }

    @Override // unnamed.PageCallback
    public final void onSlide(float positionOffset) {
        // An offset of exactly 0 or 1 leaves swipe as it was. For example, 0.4 enables it.
        if (positionOffset != 0.0f && positionOffset != 1.0f) {
            this.fragment.refreshLayout.setSwipeEnabled(true);
        }
    }
}

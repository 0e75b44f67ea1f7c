/*
 * Keeps one DimensionsObservable equal to its page's title-rect size, recomputing from its own
 * page on every change notification.
 */
package unnamed;

final class PageSizeListener implements PageListener {

    private Page page;
    private DimensionsObservable pageSize;

    PageSizeListener(DimensionsObservable pageSize, Page page) {
        super();
        this.pageSize = pageSize;
        this.page = page;
    }

    @Override
    public final void onPageChanged(Page changedPage) {
        PagerState.updatePageSize(this.pageSize, this.page);
    }
}

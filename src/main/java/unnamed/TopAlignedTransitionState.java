/*
 * Transition page that copies all four rects from the source page and shifts them together, so
 * that the tab's top lands at the container height given to setSize.
 */
package unnamed;

final class TopAlignedTransitionState extends BaseTransitionState {
    private int containerHeight;

    public TopAlignedTransitionState(Page from, Page to) {
        super(from, to);
    }

    @Override
    public final void setSize(int width, int height) {
        this.containerHeight = height;
        this.updateRects();
    }

    @Override
    final void updateRects() {
        this.titleRect.set(this.from.getTitleRect());
        this.bodyRect.set(this.from.getBodyRect());
        this.footerRect.set(this.from.getFooterRect());
        this.tabRect.set(this.from.getTabRect());
        // A height of 1000 with a tab top of 800 gives an offset of 200. Before setSize the height
        // is 0, so the tab top is moved to 0.
        int offset = this.containerHeight - this.tabRect.top;
        this.titleRect.offset(0, offset);
        this.bodyRect.offset(0, offset);
        this.footerRect.offset(0, offset);
        this.tabRect.offset(0, offset);
    }
}

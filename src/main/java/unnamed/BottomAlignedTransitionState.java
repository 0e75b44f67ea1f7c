/*
 * Transition page that takes title and body from the target page. It keeps the source's footer and
 * tab, shifted down so their tops meet the body's bottom, and its vertical offset follows the
 * source.
 */
package unnamed;

final class BottomAlignedTransitionState extends BaseTransitionState {
    public BottomAlignedTransitionState(Page from, Page to) {
        super(from, to);
    }

    @Override
    public final float getOffsetY() {
        return this.from.getOffsetY();
    }

    @Override
    final void updateRects() {
        this.titleRect.set(this.to.getTitleRect());
        this.bodyRect.set(this.to.getBodyRect());
        this.footerRect.set(this.from.getFooterRect());
        this.tabRect.set(this.from.getTabRect());
        // For a body bottom of 900 and a footer top of 700, the footer moves down 200.
        this.footerRect.offset(0, (this.bodyRect.bottom - this.footerRect.top));
        this.tabRect.offset(0, (this.bodyRect.bottom - this.tabRect.top));
    }
}

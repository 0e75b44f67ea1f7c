/*
 * First intermediate page of a slide transition: a strip anchored at the bottom of the source tab.
 * Body, footer and tab are all equal to this strip, and the title is fitted inside it by the
 * target's aspect ratio. Unlike PageWrapper, it keeps listeners and notifies them after each
 * recompute, which is how the settle page follows it.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashSet;

final class SlideUpTransitionState extends BaseTransitionState {
    private HashSet listeners;

    public SlideUpTransitionState(Page from, Page to) {
        super(from, to);
        this.listeners = new HashSet();
    }

    @Override
    public final float getAlpha() {
        return 0f;
    }

    @Override
    public final float getElevation() {
        return 0f;
    }

    @Override
    public final float getOffsetX() {
        return 1f;
    }

    @Override
    public final float getOffsetY() {
        return 0f;
    }

    @Override
    public final float getScale() {
        return 1f;
    }

    @Override
    public final void addListener(PageListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(PageListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    final void updateRects() {
        Rect toTitle = this.to.getTitleRect();
        Rect fromBody = this.from.getBodyRect();
        Rect toBody = this.to.getBodyRect();
        Rect fromTab = this.from.getTabRect();
        this.tabRect.set(fromTab);
        // The strip's height is ViewUtils.interpolate of the source and target body heights at
        // 0.225, measured upward from the source tab's bottom.
        this.tabRect.top = (this.tabRect.bottom - ViewUtils.interpolate((fromBody.bottom - fromBody.top), (toBody.bottom - toBody.top), 0.22500001F));
        this.footerRect.set(this.tabRect);
        this.bodyRect.set(this.tabRect);
        AspectRects.cropRect(((float) toTitle.width()) / ((float) toTitle.height()), this.bodyRect, this.titleRect);
        // The base constructor calls this before the listener set exists.
        if (this.listeners != null) {
            for (PageListener listener : (HashSet<PageListener>) this.listeners) {
                listener.onPageChanged(this);
            }
        }
    }
}

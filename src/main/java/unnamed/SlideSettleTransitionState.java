/*
 * Second intermediate page of a slide transition, with the slide-up page as its source. Its body
 * is ViewUtils.interpolateRect between the slide-up body and the target body at 0.2352941, and its
 * tab and footer sit directly under that body.
 */
package unnamed;

import android.graphics.Rect;

final class SlideSettleTransitionState extends BaseTransitionState {
    public SlideSettleTransitionState(SlideUpTransitionState from, Page to) {
        super(from, to);
    }

    @Override
    public final float getAlpha() {
        return 0f;
    }

    @Override
    public final float getElevation() {
        return 1f;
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
    final void updateRects() {
        Rect toTitle = this.to.getTitleRect();
        Rect fromBody = this.from.getBodyRect();
        Rect toBody = this.to.getBodyRect();
        Rect fromTab = this.from.getTabRect();
        Rect toFooter = this.to.getFooterRect();
        float fraction = 0.2352941F;
        ViewUtils.interpolateRect(this.bodyRect, fromBody, toBody, fraction);
        // The tab blends toward the target's footer rect, not its tab. Its top is then pinned to
        // the body's bottom, and the footer copies it.
        ViewUtils.interpolateRect(this.tabRect, fromTab, toFooter, fraction);
        this.tabRect.top = this.bodyRect.bottom;
        this.footerRect.set(this.tabRect);
        // The title is fitted into the body using the target title's width-to-height ratio.
        AspectRects.cropRect(((float) toTitle.width()) / ((float) toTitle.height()), this.bodyRect, this.titleRect);
    }
}

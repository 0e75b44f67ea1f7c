/*
 * One-shot global layout listener: after the carousel root lays out, it calls
 * TouchAreaUtil.expandTouchArea on the target with the holder's horizontalPadding on both sides
 * and zero top and bottom, then unregisters.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class LayoutPaddingListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private View target;
    private CarouselViewHolder parent;

    LayoutPaddingListener(CarouselViewHolder parent, View target) {
        this.parent = parent;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        TouchAreaUtil.expandTouchArea(this.target, this.parent.horizontalPadding, 0, this.parent.horizontalPadding, 0);
        // Removing itself makes each registration run once; the holder registers two, one per
        // section.
        this.parent.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

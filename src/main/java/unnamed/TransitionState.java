/*
 * Page whose values are the current blend of a transition: PageTransition.setProgress writes the
 * rects and scalars, and the getters return them. It owns the keyframe list, which reverse
 * reorders and mirrors in place. setSize passes sizes on to every keyframe page, and listener
 * calls are ignored.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class TransitionState implements Page {

    public final List keyframes;
    public Rect titleRect;
    public Rect bodyRect;
    public Rect footerRect;
    public Rect tabRect;
    public float offsetX;
    public float offsetY;
    public float scale;
    public float alpha;
    public float elevation;

    public TransitionState(List keyframes) {
        super();
        this.titleRect = new Rect();
        this.bodyRect = new Rect();
        this.footerRect = new Rect();
        this.tabRect = new Rect();
        this.keyframes = keyframes;
    }

    // Reverses the keyframe order and mirrors their positions so the transition runs backwards.
    public final TransitionState reverse() {
        int size = this.keyframes.size();
        for (int i = 0; i < size; ++i) {
            // Only the first half swaps, each swap exchanging index i with its mirror, and every
            // index is then mirrored once. Positions 0, 0.15, 0.35 and 1 become 0, 0.65, 0.85 and
            // 1, with the pages in reverse order.
            if (i < size / 2) {
                // The later element is removed first, so index i still points at the earlier
                // element.
                TransitionKeyframe last = (TransitionKeyframe) this.keyframes.remove(size - i - 1);
                TransitionKeyframe first = (TransitionKeyframe) this.keyframes.remove(i);
                this.keyframes.add(i, last);
                this.keyframes.add(size - i - 1, first);
            }

            TransitionKeyframe keyframe = (TransitionKeyframe) this.keyframes.get(i);
            keyframe.position = 1f - keyframe.position;
        }

        return this;
    }

    @Override
    public final void addListener(PageListener listener) {
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final Rect getBodyRect() {
        return this.bodyRect;
    }

    @Override
    public final Rect getFooterRect() {
        return this.footerRect;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final Rect getTabRect() {
        return this.tabRect;
    }

    @Override
    public final Rect getTitleRect() {
        return this.titleRect;
    }

    @Override
    public final void removeListener(PageListener listener) {
    }

    @Override
    public final void setSize(int width, int height) {
        // Plain PageWrapper keyframes ignore the size, while TopAlignedTransitionState stores the
        // height.
        for (TransitionKeyframe keyframe : (List<TransitionKeyframe>) this.keyframes) {
            keyframe.state.setSize(width, height);
        }
    }
}

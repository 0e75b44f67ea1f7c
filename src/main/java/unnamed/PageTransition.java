/*
 * Drives one transition between two pager states. The constructor picks a keyframe set from
 * TransitionFactory by the state pair. setProgress blends the two keyframe pages on either side of
 * a progress value into the shared TransitionState and notifies the listener. startAnimation runs
 * a TransitionAnimator that calls setProgress on every frame, and only one animation runs at a
 * time.
 */
package unnamed;

import android.content.Context;

public final class PageTransition {

    public final TransitionState transitionState;
    public final Context context;
    /**
     * Set by startAnimation and cleared by TransitionAnimator when an uncancelled animation
     * finishes; isAnimating tests it.
     */
    public TransitionAnimator animator;
    public final TransitionListener2 listener;
    public final int fromState;
    public final int toState;

    public PageTransition(Context context, int fromState, int toState, Page fromPage, Page toPage, TransitionListener2 listener) {
        this(context, fromState, toState, PageTransition.createTransitionState(fromState, toState, fromPage, toPage), listener);
    }

    public PageTransition(Context context, int fromState, int toState, TransitionState transitionState, TransitionListener2 listener) {
        super();
        this.context = context;
        this.fromState = fromState;
        this.toState = toState;
        this.transitionState = transitionState;
        this.listener = listener;
    }

    /**
     * The pairs of types 0, 4, 6 and 7 build the opposite direction and then call reverse, so one
     * builder per layout serves both directions. Any pair that getTransitionType does not know
     * yields -1 and throws.
     */
    private static TransitionState createTransitionState(int fromState, int toState, Page fromPage, Page toPage) {
        TransitionState transitionState;
        switch (TransitionFactory.getTransitionType(fromState, toState)) {
            case 0: {
                transitionState = TransitionFactory.createTopAlignedState(toPage, fromPage).reverse();
                break;
            }
            case 1: {
                transitionState = TransitionFactory.createTopAlignedState(fromPage, toPage);
                break;
            }
            case 2: {
                transitionState = TransitionFactory.createSlideState(fromPage, toPage);
                break;
            }
            case 4: {
                transitionState = TransitionFactory.createSlideState(toPage, fromPage).reverse();
                break;
            }
            case 6:
            case 7: {
                transitionState = TransitionFactory.createBottomAlignedState(toPage, fromPage).reverse();
                break;
            }
            case 3:
            case 5: {
                transitionState = TransitionFactory.createBottomAlignedState(fromPage, toPage);
                break;
            }
            default: {
                throw new IllegalArgumentException("Unsupported transition.");
            }
        }

        return transitionState;
    }

    public final void setProgress(float progress) {
        TransitionState state = this.transitionState;
        // Find the keyframe segment that contains the progress value.
        int index = 1;
        int startIndex;
        // Stops at the first keyframe whose position is at or above progress. With keyframes at 0,
        // 0.15, 0.35 and 1, progress 0.25 passes 0.15 and stops at 0.35, so startIndex is 1.
        while (true) {
            if (index >= state.keyframes.size()) {
                startIndex = 0;
                break;
            }
            if (progress <= ((TransitionKeyframe) state.keyframes.get(index)).position) {
                startIndex = index - 1;
                break;
            }
            ++index;
        }

        TransitionKeyframe startFrame = (TransitionKeyframe) state.keyframes.get(startIndex);
        TransitionKeyframe endFrame = (TransitionKeyframe) state.keyframes.get(startIndex + 1);
        Page startPage = startFrame.state;
        Page endPage = endFrame.state;
        // Fraction of the way through the segment; in that example it is (0.25 - 0.15) / (0.35 -
        // 0.15) = 0.5.
        float fraction = (progress - startFrame.position) / (endFrame.position - startFrame.position);

        // The rects are blended by ViewUtils.interpolateRect into the state's own Rect objects,
        // and the scalars below are blended linearly by fraction.
        ViewUtils.interpolateRect(state.titleRect, startPage.getTitleRect(), endPage.getTitleRect(), fraction);
        ViewUtils.interpolateRect(state.bodyRect, startPage.getBodyRect(), endPage.getBodyRect(), fraction);
        ViewUtils.interpolateRect(state.footerRect, startPage.getFooterRect(), endPage.getFooterRect(), fraction);
        ViewUtils.interpolateRect(state.tabRect, startPage.getTabRect(), endPage.getTabRect(), fraction);

        float offsetX = startPage.getOffsetX();
        state.offsetX = offsetX + (endPage.getOffsetX() - offsetX) * fraction;
        float offsetY = startPage.getOffsetY();
        state.offsetY = offsetY + (endPage.getOffsetY() - offsetY) * fraction;
        float scale = startPage.getScale();
        state.scale = scale + (endPage.getScale() - scale) * fraction;
        float alpha = startPage.getAlpha();
        state.alpha = alpha + (endPage.getAlpha() - alpha) * fraction;
        float elevation = startPage.getElevation();
        state.elevation = fraction * (endPage.getElevation() - elevation) + elevation;
        // The listener is optional and receives the raw progress, not the segment fraction.
        if (this.listener != null) {
            this.listener.onTransitionUpdate(this.fromState, this.toState, progress);
        }
    }

    /**
     * Does nothing while an animation is already running. Duration scales with the remaining
     * distance: if the chosen resource holds 400, a start at 0.25 runs for 400 * 0.75 = 300 ms.
     */
    public final void startAnimation(float startProgress, TransitionCallback callback) {
        if (!this.isAnimating()) {
            // Transitions between states 1 and 2, in either direction, read a different duration
            // resource from all other transitions.
            boolean isMiddleEndTransition = this.fromState == 2 && this.toState == 1 || this.fromState == 1 && this.toState == 2;
            int durationRes = isMiddleEndTransition ? 2131755071 : 2131755072;
            long fullDuration = (long) this.context.getResources().getInteger(durationRes);
            int duration = (int) (((float) fullDuration) * (1f - startProgress));
            this.animator = new TransitionAnimator(this, ((long) duration), startProgress, callback);
            this.animator.animator.start();
        }
    }

    public final boolean isAnimating() {
        return this.animator != null;
    }

    public final void cancelAnimation() {
        if (this.animator != null) {
            TransitionAnimator current = this.animator;
            // Setting cancelled before cancel makes the animator's end handling skip the settle
            // callback.
            current.cancelled = true;
            current.animator.cancel();
        }
    }
}

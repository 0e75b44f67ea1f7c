/*
 * Drives four view animators keyed by the bit flags 1, 2, 4 and 8, plus a fallback animator, and
 * shows each view whose flag survives normalization. show, hide and refresh all funnel into
 * applyVisibility. When a change touches flag 4 or 8, it animates that view, keeps flags 1 and 2
 * at the union of old and new, and attaches a VisibilityAnimationListener. Once a transition
 * reports back, that listener calls applyVisibility again without animation, which settles each
 * view to its final state. The boolean listener callback maps onto flag 4.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public final class ControlsVisibilityManager implements BooleanStateListener {
    /**
     * Raw bit set as last requested; normalizeFlags derives what is actually shown. It starts at
     * 1, but no view is touched until show, hide, refresh or the state callback runs.
     */
    public int visibilityFlags;

    private SparseArray viewsByFlag;

    private VisibilityAnimator fallbackView;

    private VisibilityListener transitionListener;

    private static int[] flagValues;

    public ControlsVisibilityManager(View firstView, View secondView, View topView, View bottomView, View fallbackView) {
        this(new VisibilityAnimator(firstView, 0L, 8), new VisibilityAnimator(secondView, 0L, 8),
                wrapView(topView, new VerticalSlideAnimation(1)), wrapView(bottomView, new VerticalSlideAnimation(2)),
                new VisibilityAnimator(fallbackView));
    }

    private ControlsVisibilityManager(VisibilityAnimator first, VisibilityAnimator second, VisibilityAnimator top,
                                      VisibilityAnimator bottom, VisibilityAnimator fallback) {
        this.fallbackView = fallback;
        this.viewsByFlag = new SparseArray<>(flagValues.length);
        this.visibilityFlags = 1;
        this.transitionListener = new VisibilityAnimationListener(this);
        this.viewsByFlag.put(1, first);
        this.viewsByFlag.put(2, second);
        this.viewsByFlag.put(4, top);
        this.viewsByFlag.put(8, bottom);
    }

    @Override
    public final void onStateChanged(boolean visible) {
        if (visible) {
            this.show(4);
        } else {
            this.hide(4);
        }
    }

    public final boolean isVisible(int flag) {
        return hasFlag(this.visibilityFlags, flag);
    }

    public final void refresh() {
        // Masks off flag 8 and never animates, so a refresh of 9 applies 1.
        this.applyVisibility(this.visibilityFlags & 7, false);
    }

    public final void show(int flag) {
        this.applyVisibility(withFlag(this.visibilityFlags, flag, true), true);
    }

    public final void hide(int flag) {
        this.applyVisibility(withFlag(this.visibilityFlags, flag, false), true);
    }

    /**
     * Detaching the listener from all four animators first stops a callback from an earlier
     * transition from re-entering this method mid-update.
     */
    final void applyVisibility(int flags, boolean animate) {
        for (int flag : flagValues) {
            ((VisibilityAnimator) this.viewsByFlag.get(flag)).removeListener(this.transitionListener);
        }

        int oldFlags = normalizeFlags(this.visibilityFlags);
        int newFlags = normalizeFlags(flags);
        // Example: show(4) from flags 3 gives 7, which normalizes to 6. The old flags normalize to
        // 3, so changed is 5, and bit 4 makes the update animated.
        int changed = oldFlags ^ newFlags;
        // Only changes outside the first two flags are animated.
        boolean animated = (changed & ~3) == 0 ? false : animate;
        this.visibilityFlags = flags;
        if (!animated) {
            for (int flag : flagValues) {
                ((VisibilityAnimator) this.viewsByFlag.get(flag)).setVisible(hasFlag(newFlags, flag), false);
            }

            this.fallbackView.setVisible(false, false);
        } else {
            boolean hidden = false;
            boolean shown = false;
            // Flags 1 and 2 stay visible if either old or new shows them. Only changed flags 4 and
            // 8 animate, and shown or hidden reflects the last such flag in array order.
            for (int flag : flagValues) {
                if (hasFlag(3, flag)) {
                    ((VisibilityAnimator) this.viewsByFlag.get(flag)).setVisible(hasFlag(oldFlags | newFlags, flag), false);
                } else if (!hasFlag(changed, flag)) {
                    ((VisibilityAnimator) this.viewsByFlag.get(flag)).setVisible(hasFlag(newFlags, flag), false);
                } else {
                    ((VisibilityAnimator) this.viewsByFlag.get(flag)).setVisible(hasFlag(newFlags, flag), true);
                    ((VisibilityAnimator) this.viewsByFlag.get(flag)).addListener(this.transitionListener);
                    shown = hasFlag(newFlags, flag);
                    hidden = !hasFlag(newFlags, flag);
                }
            }

            // The fallback animates in when a flag view appears and out when one disappears, first
            // jumping to the opposite state so the animation has a change to play.
            if (shown) {
                this.fallbackView.setVisible(false, false);
                this.fallbackView.setVisible(true, true);
            } else if (hidden) {
                this.fallbackView.setVisible(true, false);
                this.fallbackView.setVisible(false, true);
            } else {
                this.fallbackView.setVisible(false, false);
            }
        }
    }

    private static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

    private static int withFlag(int flags, int flag, boolean set) {
        return set ? flags | flag : flags & ~flag;
    }

    // Flag 8 wins over all others; flags 4 and 2 together become 6.
    private static int normalizeFlags(int flags) {
        // If 8 is absent and 4 and 2 are not both set, only flags 1 and 2 pass: 5 becomes 1, 7
        // becomes 6, 12 becomes 8.
        return !hasFlag(flags, 8) ? (hasFlag(flags, 4) && hasFlag(flags, 2) ? 6 : flags & 3) : 8;
    }

    private static VisibilityAnimator wrapView(View view, VisibilityAnimation animation) {
        VisibilityAnimator animator = new VisibilityAnimator(view);
        animator.setAnimation(animation);
        return animator;
    }

    static {
        flagValues = new int[]{1, 2, 4, 8};
    }
}

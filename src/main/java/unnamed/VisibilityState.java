/*
 * Tracks a visibility state (0 hidden, 1 peeking, 2 shown) and a content alpha shared by item
 * holders, and sends alpha changes to every registered ChipStateListener. The target state comes
 * from the FullscreenChecker and pendingFlag together.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class VisibilityState {
    public int state;
    public float alpha;
    public boolean pendingFlag;
    private FullscreenChecker visibilityPolicy;
    public Set listeners;

    public VisibilityState(FullscreenChecker visibilityPolicy) {
        this.visibilityPolicy = Checks.checkNotNull(visibilityPolicy);
        // Listeners are held weakly, so a holder dropped without recycle does not stay registered;
        // adding the same holder twice keeps one entry.
        this.listeners = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public final void addListener(ChipStateListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(ChipStateListener listener) {
        this.listeners.remove(listener);
    }

    final void notifyAlpha(float contentAlpha, boolean forcePropagation) {
        // Stored before the broadcast so a holder bound later starts from this alpha.
        this.alpha = contentAlpha;
        for (ChipStateListener listener : (Set<ChipStateListener>) this.listeners) {
            listener.setContentAlpha(contentAlpha, forcePropagation);
        }
    }

    public final boolean isShown() {
        return this.state == 2;
    }

    public final boolean isHidden() {
        return this.state == 0;
    }

    /** Partly shown (state 1), as the preview card is while the player is not fullscreen. */
    public final boolean isPeeking() {
        return this.state == 1;
    }

    /** The preview shows, partly or fully. */
    public final boolean isPreviewActive() {
        return isTransitioning();
    }

    public final boolean isTransitioning() {
        return this.state == 1 || isShown();
    }

    public final int computeTargetState() {
        // Outside fullscreen this gives 1 whatever pendingFlag is; in fullscreen it gives 2 when
        // pendingFlag is set and 0 otherwise.
        return this.visibilityPolicy.isFullscreen() ? this.pendingFlag ? 2 : 0 : 1;
    }

    public final boolean isAtTargetState() {
        return this.state == computeTargetState();
    }
}

/*
 * Switches between tab views as the display mode changes, and drives their alpha and the player
 * overlay. selectedIndex picks the entry in tabViews that receives view, alpha and swap calls.
 * primaryView and secondaryView are handed from the old tab to the new one on each switch.
 * tabViews and both views are public and must be set before any call that reads them.
 */
package unnamed;

import android.view.View;

public final class TabSwitcher implements TransitionListener, ProgressController {
    /**
     * Last alpha level sent to the overlay; -1 makes the first setAlpha2 call always update.
     */
    private int lastLevel;
    public int selectedIndex;
    public View primaryView;
    public View secondaryView;
    public ViewAnimationCallback[] tabViews;
    private PlaybackContext playbackContext;
    private ConnectionProvider stateSource;
    private ActivityAwareProvider presenterSupplier;

    public TabSwitcher(PlaybackContext playbackContext, ActivityAwareProvider activityAwareProvider, ConnectionProvider connectionProvider) {
        this.playbackContext = playbackContext;
        this.presenterSupplier = activityAwareProvider;
        this.stateSource = connectionProvider;
        this.lastLevel = -1;
    }

    public final void attachView(int index, View view) {
        tabViews[index].onViewShown(view);
    }

    public final void detachView(int index, View view) {
        tabViews[index].onViewHidden(view);
    }

    @Override
    public final void onTransition(DisplayMode oldMode, DisplayMode newMode) {
        if (newMode == DisplayMode.NONE && stateSource.getConnection() == null) {
            playbackContext.setEnabled(false);
            ((PlayerView) presenterSupplier.get()).onPrepare();
        }
        if (newMode != DisplayMode.NONE) {
            // Expanded modes select index 1 and other modes 0; NONE leaves the selection as it is.
            setIndex(newMode.isExpanded() ? 1 : 0);
        }
    }

    @Override
    public final void setIndex(int index) {
        // Selecting the current index does nothing.
        if (this.selectedIndex != index) {
            // The old tab is restored to full alpha before it gives up the views.
            setAlpha2(1.0f);
            playbackContext.reset();
            playbackContext.setVisible(false);
            tabViews[this.selectedIndex].onViewReplaced(this.primaryView, this.secondaryView);
            this.selectedIndex = index;
            tabViews[this.selectedIndex].onViewSwapped(this.primaryView, this.secondaryView);
            ((PlayerView) presenterSupplier.get()).onRelease();
        }
    }

    @Override
    public final void setAlpha2(float alpha) {
        tabViews[selectedIndex].setAlpha(alpha);

        // The overlay alpha is only recomputed when the alpha crosses into another of six levels.
        int bucketIndex = (int) (alpha * 5.0f);
        // Example: alpha 0.5 gives level 2 and inverted index 4; log base 6 of 4 is about 0.77, so
        // the overlay gets 0.23. Alpha 1 gives level 5, inverted 1 and overlay 1, and alpha 0
        // gives overlay 0.
        if (bucketIndex != lastLevel) {
            lastLevel = bucketIndex;
            int invertedIndex = 5 - this.lastLevel + 1;
            float logFraction = (float) (Math.log((double) invertedIndex) / Math.log(6.0));
            float value = Math.max(0, Math.min(1, 1 - logFraction));
            ((PlayerView) presenterSupplier.get()).setOverlayAlpha(value);
        }
    }

    @Override
    public final boolean isReady() {
        return ((PlayerView) presenterSupplier.get()).isShowing();
    }
}

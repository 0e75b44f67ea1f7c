/*
 * Fallback MarginModal for a StatePolicy that is not one. The view and layout params come from the
 * wrapped object. Eligibility is true in any mode where PlaybackModeUtil reports playback active,
 * and applyState does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class WrappedView implements MarginModal {
    private StatePolicy view;

    WrappedView(StatePolicy view) {
        this.view = view;
    }

    @Override
    public final View getView() {
        return this.view.getView();
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return this.view.getLayoutParams();
    }

    @Override
    public final boolean isEligible(DisplayMode state) {
        return PlaybackModeUtil.isPlaybackActive(state);
    }

    @Override
    public final void applyState(DisplayMode state) {
    }
}

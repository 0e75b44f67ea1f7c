/*
 * Runnable posted by FilterDataObserver when the selected filter is not ready. It hides the
 * fragment's trim container, if there is one, and marks the current filter as seen on the
 * selector.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

final class HidePlaceholderRunnable implements Runnable {
    private FilterDataObserver observer;
    private ChooseFilterView filterView;

    @Override
    public final void run() {
        FilterDataObserver observer = this.observer;
        ChooseFilterView filterView = this.filterView;
        // getTrimContainer may return null; in that case only markCurrentSeen runs.
        if (observer.fragment.getTrimContainer() != null) {
            observer.fragment.getTrimContainer().setVisibility(View.GONE);
        }
        filterView.selector.markCurrentSeen();
    }

    HidePlaceholderRunnable(FilterDataObserver observer, ChooseFilterView filterView) {
        this.observer = observer;
        this.filterView = filterView;
    }
}

/*
 * Runnable that builds the fragment's filter bar and wires it to playback. It builds the bar from
 * the fragment's items and options, then shares the resulting selector with the selection
 * listener. It registers a FilterDataObserver and passes the selector to the preview controller's
 * frame listener.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

/**
 * Builds the filter bar on its first run only. Once filterView.selector is set, later runs do nothing, so
 * posting this more than once does not rebuild anything.
 */
final class FilterViewSetup implements Runnable {
    private BaseEditorFragment fragment;
    private ChooseFilterView filterView;
    private String filterName;

    @Override
    public final void run() {
        BaseEditorFragment fragment = this.fragment;
        ChooseFilterView filterView = this.filterView;
        String filterName = this.filterName;
        if (filterView.selector == null) {
            // Feature 2 counts as disabled when there is no userStateProvider.
            boolean enabled = fragment.userStateProvider != null
                    && fragment.userStateProvider.isFeatureEnabled(2);
            filterView.a(fragment.filterItems, fragment.getTrimContainer(), enabled,
                    fragment.filterOptions);
            if (fragment.selectionListener != null) {
                fragment.selectionListener.setEffectSelector(filterView.selector);
            }
            filterView.selector.registerObserver(new FilterDataObserver(fragment, filterView));
            // playbackController and its previewController must already exist when this runs.
            fragment.playbackController.previewController.setFrameListener(
                    fragment.linkResolverProvider, filterView.selector);
            // The preview restarts only when both a scroll controller and a render target exist.
            if (fragment.playbackController.scrollController != null
                    && fragment.playbackController.renderTarget != null) {
                fragment.playbackController.restartPreview();
            }
            // Saved key and state are restored only as a pair; if either is null, neither is
            // applied.
            if (fragment.initialKey != null && fragment.initialState != null) {
                filterView.a(fragment.initialKey, fragment.initialState);
            }
            if (filterName != null) {
                // updateViews follows selectItem so the bar reflects the chosen filter.
                filterView.selector.selectItem(filterName);
                filterView.selector.updateViews();
            }
            // This runs after the selector exists, which updateFilterButton depends on.
            fragment.updateFilterButton();
        }
    }

    FilterViewSetup(BaseEditorFragment fragment, ChooseFilterView filterView, String filterName) {
        this.fragment = fragment;
        this.filterView = filterView;
        this.filterName = filterName;
    }
}

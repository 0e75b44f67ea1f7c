/*
 * Observer that FilterViewSetup registers on the filter bar's selector. On each change it applies
 * the selected effect key to the current video source. It logs and returns when the playback
 * controller or its video is missing. If the selected filter is not yet ready, it posts a
 * HidePlaceholderRunnable through the fragment.
 */
package unnamed;

import android.database.DataSetObserver;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

final class FilterDataObserver extends DataSetObserver {
    public final BaseEditorFragment fragment;
    private ChooseFilterView filterView;

    FilterDataObserver(BaseEditorFragment fragment, ChooseFilterView view) {
        this.fragment = fragment;
        this.filterView = view;
    }

    @Override
    public final void onChanged() {
        if (fragment.playbackController == null) {
            Logger2.log("Video view manager not ready.");
            return;
        }
        VideoSource2 source = fragment.playbackController.video;
        if (source == null) {
            Logger2.log("Video in video view manager not set.");
            return;
        }
        source.setEffect(filterView.selector.currentKey);
        if (!filterView.selector.isCurrentReady()) {
            fragment.postRunnable(new HidePlaceholderRunnable(this, filterView));
        }
    }
}

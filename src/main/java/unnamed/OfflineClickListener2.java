/*
 * Click handler shared by the offline button and its arrow icon.
 */
package unnamed;

import android.view.View;

final class OfflineClickListener2 implements View.OnClickListener {
    private OfflineMetadataPresenter presenter;

    OfflineClickListener2(OfflineMetadataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        OfflineMetadataPresenter offlineMetadataPresenter = this.presenter;
        // Reads videoId at click time, so the value selected is whatever the presenter's field
        // holds at that moment.
        offlineMetadataPresenter.statusViewModel.onVideoSelected(offlineMetadataPresenter.videoId);
    }
}

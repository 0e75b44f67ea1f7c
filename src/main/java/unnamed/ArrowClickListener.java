/*
 * Forwards an arrow click to the presenter's selection listener, passing the video id the playback
 * handler holds at click time rather than at construction.
 */
package unnamed;

import android.view.View;

final class ArrowClickListener implements View.OnClickListener {
   private OfflineArrowPresenter presenter;

   @Override
   public final void onClick(View view) {
      OfflineArrowPresenter presenter = this.presenter;
      presenter.selectionListener.onVideoSelected(presenter.playbackHandler.videoId);
   }

   ArrowClickListener(OfflineArrowPresenter presenter) {
      this.presenter = presenter;
   }
}

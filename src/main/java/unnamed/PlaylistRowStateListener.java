/*
 * Shows the queued look on the row's arrow when the save state is 0; other states are ignored.
 */
package unnamed;

final class PlaylistRowStateListener implements StateListener {
   private PlaylistOfflineRow row;

   PlaylistRowStateListener(PlaylistOfflineRow row) {
      this.row = row;
   }

   @Override
   public final void onStateChanged(int state) {
      if (state == 0) {
         this.row.arrowPresenter.showQueued();
      }
   }
}

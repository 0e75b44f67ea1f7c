/*
 * Handles a tap on the controller's offline arrow by deciding, from the controller's current
 * playlist state, whether to save the playlist offline, remove it at once, or remove it after
 * confirmation.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

final class OfflineArrowClickListener implements View.OnClickListener {
   private OfflineArrowController controller;

   /**
    * Reads the controller's fields at tap time, so it acts on whatever setPlaylist last stored; a
    * null or empty playlist id makes the tap do nothing.
    */
   public final void onClick(View view) {
      OfflineArrowController controller = this.controller;
      String playlistId = controller.playlistId;
      ThumbnailUrl thumbnailUrl = controller.thumbnailUrl;
      if (!TextUtils.isEmpty(playlistId)) {
         if (controller.accountDependencies.current().playlists().getEntry(playlistId) == null) {
            OfflinePlaylistActions offlineStore = controller.offlineStore;
            StateListener stateListener = controller.stateListener;
            InteractionLogger logger = controller.logger;
            offlineStore.savePlaylist(playlistId, thumbnailUrl, stateListener, logger);
         } else if (controller.isDisabled()) {
            controller.offlineStore.removePlaylist(playlistId);
         } else {
            controller.offlineStore.confirmRemovePlaylist(playlistId, true);
         }
      }
   }

   OfflineArrowClickListener(OfflineArrowController controller) {
      this.controller = controller;
   }
}

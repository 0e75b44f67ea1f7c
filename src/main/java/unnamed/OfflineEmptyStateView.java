/*
 * Presents the header for the auto-offline video list. The constructor finds the views, hides
 * seven fixed child views, builds a download key from the playlist and wires the action button to
 * EmptyStateClickListener. update fills in the title, button, animation and video count from the
 * video store, and stopAnimation halts the animation through the download manager.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collection;
import java.util.Iterator;

public final class OfflineEmptyStateView {
   private Activity activity;
   private Identity2 identity;
   private DownloadManager downloadManager;
   private DownloadKey downloadKey;
   private String playlistId;
   private TextView titleText;
   private View actionButton;
   private TextView countText;
   private View animationView;

   public OfflineEmptyStateView(Activity activity, AccountDependencies account, CommandSink commandSink, DownloadManager downloadManager, TextFormatter2 formatter, ViewGroup group, String playlistId) {
      this.activity = activity;
      this.identity = account.getIdentity();
      this.playlistId = playlistId;
      this.downloadManager = downloadManager;
      this.titleText = (TextView)group.findViewById(2131691601);
      this.actionButton = group.findViewById(2131691574);
      this.countText = (TextView)group.findViewById(2131691609);
      this.animationView = group.findViewById(2131689869);
      // The key combines the formatter's key for this playlist with a string resource, and the
      // same key is used both to start and to stop the animation.
      this.downloadKey = DownloadKeyFactory.create(formatter.getKey(playlistId), activity.getString(2131886204));
      this.actionButton.setOnClickListener(new EmptyStateClickListener(commandSink));
      ViewUtils2.setVisible(group.findViewById(2131691602), false);
      ViewUtils2.setVisible(group.findViewById(2131691605), false);
      ViewUtils2.setVisible(group.findViewById(2131691607), false);
      ViewUtils2.setVisible(group.findViewById(2131690818), false);
      ViewUtils2.setVisible(group.findViewById(2131691216), false);
      ViewUtils2.setVisible(group.findViewById(2131690443), false);
      ViewUtils2.setVisible(group.findViewById(2131691573), false);
   }

   public final void update() {
      // Any playlist other than auto-offline only logs a warning and leaves the views untouched.
      if(!this.playlistId.equals(PlaybackConstants.AUTO_OFFLINE_PLAYLIST_ID)) {
         Logger2.warn("Trying to present non-AO video list.");
      } else {
         this.titleText.setText(2131886320);
         ViewUtils2.setVisible(this.actionButton, true);
         VideoStore videoStore = this.identity.getVideoStore();
         // If the store has no such playlist, only the title and the button are set.
         if(videoStore.getPlaylist(this.playlistId) != null) {
            Collection videos = videoStore.getVideos(this.playlistId);
            Iterator iterator = videos.iterator();

            boolean anyPlayable = false;
            // Stops at the first playable item, since one is enough to run the animation.
            while(iterator.hasNext()) {
               if(((DownloadItem)iterator.next()).isPlayable()) {
                  anyPlayable = true;
                  break;
               }
            }

            if(anyPlayable) {
               this.downloadManager.register(this.downloadKey);
               this.downloadManager.start(this.downloadKey, this.animationView);
            } else {
               this.stopAnimation();
            }

            if(!videos.isEmpty()) {
               // The size serves as both the plural quantity and the format argument, so 3 videos
               // pick the plural form for 3 and fill in 3.
               ViewUtils2.setText(this.countText, this.activity.getResources().getQuantityString(2131820565, videos.size(), Integer.valueOf(videos.size())), 0);
               return;
            }

            // An empty playlist hides the count instead.
            ViewUtils2.setVisible(this.countText, false);
            return;
         }
      }

   }

   public final void stopAnimation() {
      this.downloadManager.stop(this.downloadKey, this.animationView);
   }
}

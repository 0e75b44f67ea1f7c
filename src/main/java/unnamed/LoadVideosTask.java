/*
 * Loads one playlist's downloaded videos off the main thread. Back on the main thread, it either
 * copies them into the controller or chooses the empty-list message, and it discards the result
 * once the task is cancelled. It rewrites the controller's videoIds and listItems, and at the end
 * it clears loadTask so the controller sees that no load is outstanding.
 */
package unnamed;

import android.os.AsyncTask;
import android.widget.TextView;

import java.util.Collection;

final class LoadVideosTask extends AsyncTask {
   private OfflineVideoListController controller;

   LoadVideosTask(OfflineVideoListController controller) {
      this.controller = controller;
   }

   @Override
   protected final void onPostExecute(Object result) {
      Collection videos = (Collection)result;
      if(!this.isCancelled()) {
         ThreadUtils.checkMainThread();
         // Both collections are cleared first, so an empty result leaves nothing from the previous
         // load; videoIds is what the controller's event handler checks.
         this.controller.listItems.clear();
         this.controller.videoIds.clear();
         if(videos != null && !videos.isEmpty()) {
            this.controller.loadingFrame.c();
            ViewUtils2.setVisible(this.controller.emptyMessage, false);

            // videoIds and listItems are filled in the same loop, one entry per downloaded item,
            // both taken from the item's metadata.
            for(DownloadItem item : (Collection<DownloadItem>)videos) {
               Video video = item.metadata;
               this.controller.videoIds.add(video.id);
               this.controller.listItems.add(video);
            }
         } else {
            // Only the auto-offline playlist gets a custom message; any other empty playlist hands
            // a fixed resource id to the loading frame instead.
            if(PlaybackConstants.AUTO_OFFLINE_PLAYLIST_ID.equals(this.controller.playlistId)) {
               this.controller.loadingFrame.c();
               if(this.controller.settings.isAutoOfflineEnabled()) {
                  // Free space is the storage root's available bytes minus the configured reserve,
                  // and it can go negative. Example: 500 MB available, 50 MB reserved and a
                  // last-sync minimum of 400 MB give a required 500 MB, which is above the free
                  // 450 MB, so the not-enough-space text is shown.
                  long freeBytes = CacheSizeProvider.getAvailableBytes(this.controller.identity.getStorage().getRoot()) - this.controller.configHolder.getFileSizeLimits().reservedBytes;
                  // The last sync's minimum unused space plus 100 MB of headroom.
                  long requiredBytes = this.controller.preferences.getLong("auto_offline_last_sync_minimum_unused_bytes", 0L) + 104857600L;
                  if(requiredBytes > freeBytes) {
                     TextView emptyMessage = this.controller.emptyMessage;
                     String requiredText = Preconditions2.formatBytes(this.controller.activity.getResources(), requiredBytes);
                     String freeText = Preconditions2.formatBytes(this.controller.activity.getResources(), freeBytes);
                     CharSequence message;
                     if(this.controller.arguments != null) {
                        Checks.checkNotNull(this.controller.arguments);
                        // The template from the arguments is used only when it parses and has
                        // exactly two arguments, which are filled by name. Otherwise the resource
                        // string is formatted with the required and free sizes, in that order.
                        FormattedStringTemplate template = OfflineVideoListController.parseFormattedStringTemplate(this.controller.arguments.getByteArray("not_enough_space_empty_message_template"));
                        FormattedString formatted;
                        if(template != null && template.arguments != null && template.arguments.length == 2) {
                           formatted = TemplateFormatter.format(template, AlignMap.of("minimum_space_required", requiredText, "free_space", freeText));
                        } else {
                           formatted = null;
                        }

                        if(formatted != null) {
                           message = TextFormatter.toText(formatted);
                        } else {
                           message = this.controller.activity.getString(2131886316, requiredText, freeText);
                        }
                     } else {
                        message = this.controller.activity.getString(2131886316, requiredText, freeText);
                     }

                     emptyMessage.setText(message);
                  } else {
                     TextView emptyMessage = this.controller.emptyMessage;
                     FormattedString formatted;
                     CharSequence message;
                     // Each message prefers a FormattedString from the arguments bundle and falls
                     // back to a string resource when the bundle is missing or parsing fails.
                     if(this.controller.arguments != null
                           && (formatted = OfflineVideoListController.parseFormattedString(this.controller.arguments.getByteArray("enabled_pref_empty_message"))) != null) {
                        message = TextFormatter.toText(formatted);
                     } else {
                        message = this.controller.activity.getString(2131886314);
                     }

                     emptyMessage.setText(message);
                  }
               } else {
                  TextView emptyMessage = this.controller.emptyMessage;
                  FormattedString formatted;
                  CharSequence message;
                  if(this.controller.arguments != null
                        && (formatted = OfflineVideoListController.parseFormattedString(this.controller.arguments.getByteArray("disabled_pref_empty_message"))) != null) {
                     message = TextFormatter.toText(formatted);
                  } else {
                     message = this.controller.activity.getString(2131886313);
                  }

                  emptyMessage.setText(message);
               }
            } else {
               this.controller.loadingFrame.c(2131887079);
            }

            // The empty-state animation is stopped only on this empty path.
            this.controller.emptyState.stopAnimation();
         }

         this.controller.emptyState.update();
         this.controller.loadTask = null;
      }
   }

   @Override
   protected final Object doInBackground(Object[] params) {
      boolean singlePlaylist = true;
      String[] playlistIds = (String[])params;
      Collection videos;
      // A task that is cancelled before it starts returns null without touching the store.
      if(this.isCancelled()) {
         videos = null;
      } else {
         if(playlistIds.length != 1) {
            singlePlaylist = false;
         }

         // Exactly one playlist id is expected: checkArgument is given false for any other count,
         // before the first id is read.
         Checks.checkArgument(singlePlaylist);
         videos = this.controller.identity.getVideoStore().getVideos(playlistIds[0]);
      }

      return videos;
   }
}

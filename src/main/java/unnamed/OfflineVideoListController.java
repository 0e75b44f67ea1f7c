/*
 * Holds the view state of one offline playlist's video list and keeps it current. reload cancels
 * any running load, calls b() on the loading frame and starts a LoadVideosTask on the executor;
 * the task writes videoIds and listItems back and clears loadTask. handle reacts to bus events
 * only for videos in videoIds. listItems, listView, emptyState, loadingFrame and emptyMessage are
 * not set by the constructor and must be assigned before reload or handle uses them.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class OfflineVideoListController implements OpHandler {
   public ObservableList listItems;
   public final EventBus eventBus;
   public final Identity2 identity;
   public final ConfigStore configStore;
   public final SixProviderFactory providerFactory;
   public final OfflinePlaylistActions offlineStore;
   public final ImageLoader2 imageLoader;
   public final VideoRowFactory rowFactory;
   public final InlineVideoControllerFactory controllerFactory;
   public final SharedPreferences preferences;
   public final UploadConfigHolder configHolder;
   public final ColdConfigSource configSource;
   public ListView listView;
   public final Activity activity;
   public final TextFormatter2 formatter;
   public final CommandSink commandSink;
   public final OfflineStatusFormatter statusFormatter;
   /**
    * Ids of the videos from the last completed load; events for any other video are ignored.
    */
   public final HashSet videoIds;
   public final String playlistId;
   public final OfflineSettings settings;
   public final ItemRendererRegistry helper;
   public final CacheSizeProvider cacheSizes;
   public final Bundle arguments;
   private Executor executor;
   public OfflineEmptyStateView emptyState;
   public LoadingFrameLayout loadingFrame;
   public TextView emptyMessage;
   /**
    * The running load, or null when none is outstanding.
    */
   public LoadVideosTask loadTask;

   public OfflineVideoListController(Activity activity, EventBus eventBus, ConfigStore configStore, OfflinePlaylistActions offlineStore, AccountDependencies account, ImageLoader2 imageLoader, SixProviderFactory providerFactory, Executor executor, TextFormatter2 formatter, InlineVideoControllerFactory controllerFactory, OfflineSettings settings, CacheSizeProvider cacheSizes, SharedPreferences preferences, UploadConfigHolder configHolder, OfflineStatusFormatter statusFormatter, ItemRendererRegistry helper, CommandSink commandSink, ColdConfigSource configSource, VideoRowFactory rowFactory, String playlistId, Bundle arguments) {
      this.videoIds = new HashSet();
      this.activity = activity;
      this.eventBus = eventBus;
      this.configStore = configStore;
      this.offlineStore = offlineStore;
      this.identity = account.getIdentity();
      this.imageLoader = imageLoader;
      this.providerFactory = providerFactory;
      this.executor = executor;
      this.formatter = formatter;
      this.controllerFactory = controllerFactory;
      this.settings = settings;
      this.cacheSizes = cacheSizes;
      this.preferences = preferences;
      this.configHolder = configHolder;
      this.statusFormatter = statusFormatter;
      this.helper = helper;
      this.commandSink = commandSink;
      this.configSource = configSource;
      this.rowFactory = rowFactory;
      this.playlistId = playlistId;
      this.arguments = arguments;
   }

   /**
    * Returns null, after logging, when the bytes do not parse.
    */
   static FormattedString parseFormattedString(byte[] bytes) {
      FormattedString formattedString;
      try {
         formattedString = FormattedString.parseFrom(bytes);
      } catch (ProtoParseException e) {
         Logger2.error("Failed to parse FormattedString", e);
         formattedString = null;
      }

      return formattedString;
   }

   /**
    * Merges the bytes into a fresh template, or returns null, after logging, on a parse error.
    */
   static FormattedStringTemplate parseFormattedStringTemplate(byte[] bytes) {
      FormattedStringTemplate template;
      try {
         template = (FormattedStringTemplate)ProtoParser.mergeFrom(new FormattedStringTemplate(), bytes);
      } catch (ProtoParseException e) {
         Logger2.error("Failed to parse FormattedStringTemplate", e);
         template = null;
      }

      return template;
   }

   public final void reload() {
      // Cancelling first means the old task's onPostExecute sees isCancelled and cannot overwrite
      // the new result.
      this.cancelLoad();
      this.loadingFrame.b();
      this.loadTask = new LoadVideosTask(this);
      // The playlist id goes in as the single parameter that doInBackground requires.
      this.loadTask.executeOnExecutor(this.executor, new String[]{this.playlistId});
   }

   public final void cancelLoad() {
      if(this.loadTask != null && !this.loadTask.isCancelled()) {
         // cancel(false) lets background work that is already running finish; only its result is
         // dropped.
         this.loadTask.cancel(false);
         this.loadTask = null;
      }

   }

   // Op code -1 reports the handled event types; 0 and 1 deliver those events.
   @Override
   public final Class[] handle(Class eventClass, Object event, int opCode) {
      // Null is returned for delivered events; only op code -1 returns classes.
      Class[] handledClasses = null;
      switch(opCode) {
      case -1:
         // Case 0 handles DownloadItemEvent and case 1 handles VideoEvent, the same order as this
         // array.
         handledClasses = new Class[]{DownloadItemEvent.class, VideoEvent.class};
         break;
      case 0: {
         DownloadItemEvent itemEvent = (DownloadItemEvent)event;
         // Only a listed video that is now playable refreshes the empty state; the list itself is
         // not reloaded.
         if(this.videoIds.contains(itemEvent.item.metadata.id) && itemEvent.item.isPlayable()) {
            this.emptyState.update();
         }
         break;
      }
      case 1: {
         VideoEvent videoEvent = (VideoEvent)event;
         if(this.videoIds.contains(videoEvent.videoId)) {
            // An event for a listed video reloads the whole list.
            this.reload();
         }
         break;
      }
      default:
         // Any other code throws; for example, 7 gives "unsupported op code: 7".
         throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
      }

      return handledClasses;
   }
}

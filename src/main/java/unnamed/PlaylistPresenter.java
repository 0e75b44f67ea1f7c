/*
 * Loads one playlist through the account session and shows it, reloading when bus events concern
 * that playlist or one of its shown videos. refresh starts each load and hands the result to a
 * PlaylistLoadCallback, which fills the adapter, syncedIds, loadingLayout and statusText. Those
 * view fields and playlistRow are assigned from outside and must be set before refresh runs,
 * because the callbacks read them. Only the latest load is tracked in pendingRequest.
 */
package unnamed;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

import java.util.HashSet;
import java.util.Set;

public final class PlaylistPresenter implements OpHandler {
   public final Activity activity;
   public final EventBus2 uiExecutor;
   public final ImageLoader2 imageLoader;
   public final ConfigStore accountStore;
   public final OfflinePlaylistActions offlineStore;
   public final PlaylistDependencies dependencies;
   public final TextFormatter2 analyticsLogger;
   public final InlineVideoControllerFactory errorReporter;
   public final PlaylistSyncer syncManager;
   public final StoredStateLoader preferences;
   public final OfflineStatusFormatter downloadTracker;
   public final PlaylistService playlistService;
   public final CommandSink videoStore;
   public final ColdConfigSource channelStore;
   public final ItemActionListener subscriptionStore;
   public final InteractionLogger eventBus;
   public final AccountSession networkManager;
   public final String playlistId;
   /**
    * Ids of the videos in the last successful load; PlaylistLoadCallback rebuilds it, and
    * download-removal events read it.
    */
   public final Set syncedIds;
   public ObservableList adapter;
   public PlaylistOfflineRow playlistRow;
   /**
    * Wraps the most recent load and is replaced on every refresh.
    */
   public PendingRequest pendingRequest;
   public TextView statusText;
   public LoadingFrameLayout loadingLayout;
   public ListView listView;

   public PlaylistPresenter(Activity activity, EventBus2 uiExecutor, ImageLoader2 imageLoader, ConfigStore accountStore, OfflinePlaylistActions offlineStore, PlaylistDependencies dependencies, TextFormatter2 analyticsLogger, InlineVideoControllerFactory errorReporter, PlaylistSyncer syncManager, StoredStateLoader preferences, OfflineStatusFormatter downloadTracker, PlaylistService playlistService, CommandSink videoStore, ColdConfigSource channelStore, ItemActionListener subscriptionStore, InteractionLogger eventBus, AccountSession networkManager, String playlistId) {
      this.activity = activity;
      this.uiExecutor = uiExecutor;
      this.imageLoader = imageLoader;
      this.accountStore = accountStore;
      this.offlineStore = offlineStore;
      this.dependencies = dependencies;
      this.analyticsLogger = analyticsLogger;
      this.errorReporter = errorReporter;
      this.syncManager = syncManager;
      this.preferences = preferences;
      this.downloadTracker = downloadTracker;
      this.playlistService = playlistService;
      this.videoStore = videoStore;
      this.channelStore = channelStore;
      this.subscriptionStore = subscriptionStore;
      this.eventBus = eventBus;
      this.networkManager = networkManager;
      this.playlistId = playlistId;
      this.syncedIds = new HashSet();
   }

   /**
    * forceSync is passed to the callback, which then also syncs the playlist after a successful
    * load.
    */
   public final void refresh(boolean forceSync) {
      // Detach the callback of a load that is still running
      if (this.pendingRequest != null && !this.pendingRequest.isDone()) {
         this.pendingRequest.callback = null;
      }

      // Progress stays visible until the callback switches the layout to content or error.
      this.loadingLayout.showProgress();
      PlaylistLoadCallback loadCallback = new PlaylistLoadCallback(this, forceSync);
      this.pendingRequest = PendingRequest.wrap(loadCallback);
      // The load reports to the activity-bound pendingRequest, which wraps the new callback,
      // rather than to the raw callback.
      this.networkManager.playlists().loadPlaylist(this.playlistId, Callbacks.bindToActivity(this.activity, this.pendingRequest));
   }

   @Override
   public final Class[] onEvent(Class type, Object event, int opCode) {
      // Case numbers follow the order of the array returned for -1.
      switch(opCode) {
      case -1:
         // Op code -1 asks for the event types handled here
         return new Class[]{PlaylistRemovedEvent.class, EntryUpdatedEvent.class, DownloadRemovedEvent.class};
      case 0:
         PlaylistRemovedEvent removedEvent = (PlaylistRemovedEvent)event;
         if (this.playlistId.equals(removedEvent.playlistId)) {
            // A removed or updated playlist reloads without a forced sync.
            this.refresh(false);
         }
         break;
      case 1:
         EntryUpdatedEvent updatedEvent = (EntryUpdatedEvent)event;
         if (this.playlistId.equals(updatedEvent.entry.playlist.playlistId)) {
            this.refresh(false);
         }
         break;
      case 2:
         DownloadRemovedEvent downloadEvent = (DownloadRemovedEvent)event;
         // Removing the download of a shown video reloads with a forced sync, so the playlist is
         // synced again after the reload.
         if (this.syncedIds.contains(downloadEvent.videoId)) {
            this.refresh(true);
         }
         break;
      default:
         StringBuilder message = (new StringBuilder("unsupported op code: ")).append(opCode);
         throw new IllegalStateException(message.toString());
      }

      return null;
   }
}

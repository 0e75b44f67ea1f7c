/*
 * Drives one playlist row: it binds playlist metadata into the row's views, keeps the offline
 * arrow and the pending-count text current, and reacts to bus events for its playlist id. The
 * constructor looks up every child view, wires four click listeners back to this row, and starts
 * with the sync toggle disabled and the options button hidden; bind enables and shows them once
 * playlist data is known. bind also sets the bound flag that other callbacks check, and
 * updateCount chooses between the error look and a normal arrow.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class PlaylistOfflineRow implements OpHandler {
   private Activity activity;
   private ImageLoader2 imageLoader;
   public final PlaylistRemoteStore remoteStore;
   public final OfflinePlaylistActions offlineStore;
   public final DownloadManager downloadManager;
   public final ArrowPresenter arrowPresenter;
   public final DownloadKey downloadKey;
   public final PlaylistRepository playlistRepository;
   public final InteractionLogger logger;
   public final String playlistId;
   public final View thumbnailContainer;
   private TextView videoCountText;
   private ImageView offlineIcon;
   private ImageView thumbnail;
   private TextView titleText;
   private TextView subtitleText;
   private TextView detailText;
   public final StateListener stateListener;
   public final View controls;
   private ImageView syncToggle;
   private ImageView optionsButton;
   private TextView syncCountText;
   /**
    * Null until bind runs; download-state events are ignored while it is null.
    */
   public Playlist2 playlist;
   /**
    * Tri-state: null means unknown, and only FALSE makes isDisabled true.
    */
   public Boolean enabled;
   /**
    * Mirrors the sync toggle's selected state and decides which action the toggle listener sends.
    */
   public boolean selected;
   /**
    * Set by bind; PlaylistSyncCallback checks it so it binds the row only when nothing has bound
    * it yet.
    */
   public boolean bound;

   /**
    * group must contain each looked-up view; the thumbnail is searched for only inside the
    * thumbnail container and stays null when that container is missing.
    */
   public PlaylistOfflineRow(Activity activity, ImageLoader2 imageLoader, PlaylistRemoteStore remoteStore, OfflinePlaylistActions offlineStore, DownloadManager downloadManager, PlaylistRepository playlistRepository, InteractionLogger logger, int position, ViewGroup group, String playlistId) {
      this.activity = activity;
      this.imageLoader = imageLoader;
      this.remoteStore = remoteStore;
      this.offlineStore = offlineStore;
      this.downloadManager = downloadManager;
      OfflineArrowView arrowView = (OfflineArrowView)group.findViewById(2131691216);
      PlaylistArrowClickListener arrowClickListener = new PlaylistArrowClickListener(this);
      this.arrowPresenter = ArrowPresenterFactory.create(arrowView, arrowClickListener);
      String keyLabel = activity.getString(2131886204);
      // The download key pairs the playlist id with a string-resource label; onTap later hands it
      // to the download manager.
      DownloadKey downloadKey = DownloadKeyFactory.create(playlistId, keyLabel);
      this.downloadKey = downloadKey;
      this.playlistRepository = playlistRepository;
      this.logger = logger;
      this.playlistId = Preconditions2.checkNotNull(playlistId);
      Preconditions.checkNotNull(group);
      View thumbnailContainerView = group.findViewById(2131690373);
      this.thumbnailContainer = thumbnailContainerView;
      View container = this.thumbnailContainer;
      ImageView thumbnailView;
      if (container != null) {
         thumbnailView = (ImageView)container.findViewById(2131689848);
      } else {
         thumbnailView = null;
      }

      this.thumbnail = thumbnailView;
      TextView titleView = (TextView)group.findViewById(2131691601);
      this.titleText = titleView;
      TextView subtitleView = (TextView)group.findViewById(2131691602);
      this.subtitleText = subtitleView;
      TextView detailView = (TextView)group.findViewById(2131691605);
      this.detailText = detailView;
      TextView videoCountView = (TextView)group.findViewById(2131691609);
      this.videoCountText = videoCountView;
      ImageView offlineIconView = (ImageView)group.findViewById(2131691610);
      this.offlineIcon = offlineIconView;
      View controlsView = group.findViewById(2131689869);
      this.controls = controlsView;
      ImageView syncToggleView = (ImageView)group.findViewById(2131690818);
      this.syncToggle = syncToggleView;
      ImageView optionsView = (ImageView)group.findViewById(2131690443);
      this.optionsButton = optionsView;
      TextView syncCountView = (TextView)group.findViewById(2131691607);
      this.syncCountText = syncCountView;
      PlaylistRowStateListener rowStateListener = new PlaylistRowStateListener(this);
      this.stateListener = rowStateListener;
      View hiddenView = group.findViewById(2131691573);
      // GONE, so that view never shows in this row.
      hiddenView.setVisibility(View.GONE);
      // The toggle starts unselected and disabled and the options button hidden, until bind
      // supplies a playlist.
      this.setSelectedState(false);
      this.syncToggle.setEnabled(false);
      ViewUtils2.setVisible(this.optionsButton, false);
      ImageView toggle = this.syncToggle;
      PlaylistSyncToggleListener toggleListener = new PlaylistSyncToggleListener(this);
      toggle.setOnClickListener(toggleListener);
      ImageView options = this.optionsButton;
      PlaylistOptionsClickListener optionsListener = new PlaylistOptionsClickListener(this);
      options.setOnClickListener(optionsListener);
      TextView syncCount = this.syncCountText;
      PlaylistRetryClickListener retryListener = new PlaylistRetryClickListener(this);
      syncCount.setOnClickListener(retryListener);
      // When the repository already holds an entry, the row is bound and its count shown at once
      // instead of waiting for an event.
      EntryData entry = playlistRepository.getEntry(playlistId);
      if (entry != null) {
         Playlist2 entryPlaylist = entry.playlist;
         this.bind(entryPlaylist);
         this.updateCount(entry);
      }

   }

   /**
    * Asks the download manager to show this row's download key, anchored to the controls view.
    */
   public final void onTap() {
      DownloadManager manager = this.downloadManager;
      DownloadKey key = this.downloadKey;
      View anchor = this.controls;
      manager.show(key, anchor);
   }

   @Override
   public final Class[] onEvent(Class type, Object event, int opCode) {
      // Each case casts the event to the type at its position in the array returned for -1.
      switch(opCode) {
      case -1:
         // Op code -1 asks for the event types handled here
         return new Class[]{DownloadStateEvent.class, PlaylistSaveResultEvent.class, PlaylistSyncingEvent.class, SettingsChangedEvent.class, EntryAddedEvent.class, PlaylistRemovedEvent.class, EntryUpdatedEvent.class};
      case 0:
         DownloadStateEvent stateEvent = (DownloadStateEvent)event;
         // Compares against the bound playlist rather than playlistId; state 0 selects the toggle
         // and any other state clears it.
         if (this.playlist != null && this.playlist.playlistId.equals(stateEvent.playlistId)) {
            boolean downloaded;
            if (stateEvent.state != 0) {
               downloaded = false;
            } else {
               downloaded = true;
            }

            this.setSelectedState(downloaded);
         }
         break;
      case 1:
         PlaylistSaveResultEvent saveEvent = (PlaylistSaveResultEvent)event;
         if (saveEvent.playlistId.equals(this.playlistId)) {
            this.updateCount((EntryData)null);
         }
         break;
      case 2:
         PlaylistSyncingEvent syncingEvent = (PlaylistSyncingEvent)event;
         if (syncingEvent.playlistId.equals(this.playlistId)) {
            this.arrowPresenter.showSyncing();
         }
         break;
      case 3:
         SettingsChangedEvent settingsEvent = (SettingsChangedEvent)event;
         if (settingsEvent.playlistId.equals(this.playlistId)) {
            this.updateCount((EntryData)null);
         }
         break;
      case 4:
         EntryAddedEvent addedEvent = (EntryAddedEvent)event;
         EntryData addedEntry = addedEvent.entry;
         if (addedEntry.playlist.playlistId.equals(this.playlistId)) {
            this.updateCount(addedEntry);
         }
         break;
      case 5:
         PlaylistRemovedEvent removedEvent = (PlaylistRemovedEvent)event;
         if (removedEvent.playlistId.equals(this.playlistId)) {
            this.updateCount((EntryData)null);
         }
         break;
      case 6:
         EntryUpdatedEvent updatedEvent = (EntryUpdatedEvent)event;
         this.enabled = null;
         EntryData updatedEntry = updatedEvent.entry;
         if (updatedEntry.playlist.playlistId.equals(this.playlistId)) {
            // An updated entry rebinds the metadata first, then refreshes the arrow and the count.
            this.bind(updatedEntry.playlist);
            this.updateCount(updatedEntry);
         }
         break;
      default:
         StringBuilder message = (new StringBuilder("unsupported op code: ")).append(opCode);
         throw new IllegalStateException(message.toString());
      }

      return null;
   }

   /**
    * Keeps the selected field and the toggle view in agreement, so both should change only through
    * here.
    */
   private void setSelectedState(boolean selected) {
      this.selected = selected;
      ImageView toggle = this.syncToggle;
      toggle.setSelected(selected);
   }

   /**
    * Copies title, author name, video count and thumbnail into the views, then enables the toggle.
    * The toggle shows only when the author is present and not self, and the options button and
    * offline icon are shown opposite each other by offlineOnly.
    */
   final void bind(Playlist2 playlist) {
      this.bound = true;
      this.playlist = playlist;
      TextView title = this.titleText;
      title.setText(this.playlist.title);
      TextView subtitle = this.subtitleText;
      String authorName;
      if (this.playlist.author == null) {
         authorName = null;
      } else {
         authorName = this.playlist.author.name;
      }

      ViewUtils2.setTextOrHide(subtitle, authorName, 0);
      TextView detail = this.detailText;
      // The detail text is always given null here.
      ViewUtils2.setTextOrHide(detail, (CharSequence)null, 0);
      TextView videoCount = this.videoCountText;
      int count = this.playlist.videoCount;
      // The count is passed twice: once to choose the plural form and once as the format argument,
      // so 3 picks the form for 3 and formats the number 3.
      videoCount.setText(this.activity.getResources().getQuantityString(2131820565, count, Integer.valueOf(count)));
      // Skipped when the row has no thumbnail view or the playlist has no URL; the load callback
      // is bound to the activity.
      if (this.thumbnail != null && this.playlist.getThumbnailUrl() != null) {
         ImageLoader2 loader = this.imageLoader;
         String thumbnailUrl = this.playlist.getThumbnailUrl();
         Activity host = this.activity;
         ImageView thumbnailView = this.thumbnail;
         PlaylistThumbnailLoader thumbnailLoader = new PlaylistThumbnailLoader(this, thumbnailView);
         loader.loadImage(thumbnailUrl, Callbacks.bindToActivity(host, thumbnailLoader));
      }

      this.syncToggle.setEnabled(true);
      boolean toggleVisible;
      if (this.playlist.author != null && !this.playlist.author.isSelf) {
         toggleVisible = true;
      } else {
         toggleVisible = false;
      }

      ViewUtils2.setVisible(this.syncToggle, toggleVisible);
      ViewUtils2.setVisible(this.optionsButton, !this.playlist.offlineOnly);
      ViewUtils2.setVisible(this.offlineIcon, this.playlist.offlineOnly);
   }

   /**
    * The repository's pending count decides both the arrow and the count text. For example,
    * pending 2 shows the error look and count text built for 2; pending 0 with a null entry binds
    * null; pending 0 with an entry shows the error only if the row is disabled.
    */
   final void updateCount(EntryData entry) {
      int pendingCount = this.playlistRepository.getPendingCount(this.playlistId);
      if (this.arrowPresenter != null) {
         if (pendingCount <= 0 && (entry == null || !this.isDisabled())) {
            this.arrowPresenter.bind(entry);
         } else {
            this.arrowPresenter.showError();
         }
      }

      // A pending count of zero or less passes null text.
      if (this.syncCountText != null) {
         TextView countView;
         String countText;
         if (pendingCount > 0) {
            countView = this.syncCountText;
            countText = this.activity.getResources().getQuantityString(2131820550, pendingCount, Integer.valueOf(pendingCount));
         } else {
            countView = this.syncCountText;
            countText = null;
         }

         ViewUtils2.setTextOrHide(countView, countText, 0);
      }
   }

   /**
    * True only when enabled is exactly FALSE; null counts as not disabled.
    */
   final boolean isDisabled() {
      return Boolean.FALSE.equals(this.enabled);
   }
}

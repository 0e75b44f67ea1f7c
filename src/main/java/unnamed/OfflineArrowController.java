/*
 * Keeps one offline arrow view in step with the offline state of a single playlist. setPlaylist
 * must be called first to fix the playlist id, thumbnail and logger, because the click and state
 * listeners built in the constructor read those fields back from this controller. Bus events reach
 * onEvent, are filtered by playlist id and funnel into updateState, which decides what the arrow
 * presenter shows. The enabled flag is shared state: a load callback sets it and isDisabled reads
 * it.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowController implements OpHandler {
   public final Activity activity;
   public final AccountDependencies accountDependencies;
   public final OfflinePlaylistActions offlineStore;
   public final PlaylistSyncer syncer;
   public final StoredStateLoader stateLoader;
   public final ArrowPresenter arrowPresenter;
   public final StateListener stateListener;
   public String playlistId;
   /**
    * Tri-state: null means not yet known and counts as not disabled; only an explicit FALSE
    * disables.
    */
   public Boolean enabled;
   public ThumbnailUrl thumbnailUrl;
   public InteractionLogger logger;

   public OfflineArrowController(Activity activity, AccountDependencies accountDependencies, OfflinePlaylistActions offlineStore, PlaylistSyncer syncer, StoredStateLoader stateLoader, OfflineArrowView view) {
      this.activity = activity;
      this.accountDependencies = accountDependencies;
      this.offlineStore = offlineStore;
      this.syncer = syncer;
      this.stateLoader = stateLoader;
      // The click listener holds this controller, so its taps see later changes to playlistId and
      // thumbnailUrl.
      this.arrowPresenter = ArrowPresenterFactory.create(view, new OfflineArrowClickListener(this));
      this.stateListener = new OfflineArrowStateListener(this);
      this.arrowPresenter.setInteractive(true);
   }

   public final void setPlaylist(String playlistId, ThumbnailUrl thumbnailUrl, InteractionLogger logger) {
      this.playlistId = Preconditions2.checkNotNull(playlistId);
      this.thumbnailUrl = thumbnailUrl;
      this.logger = logger;
   }

   /**
    * Three cases: a known entry while disabled shows an error; no entry and no thumbnail shows
    * not-saved; otherwise the entry is bound, and that entry can be null when a thumbnail is set.
    */
   public final void updateState(EntryData entry) {
      if (entry != null && this.isDisabled()) {
         this.arrowPresenter.showError();
      } else if (entry == null && this.thumbnailUrl == null) {
         this.arrowPresenter.showNotSaved();
      } else {
         this.arrowPresenter.bind(entry);
      }
   }

   final boolean isDisabled() {
      return this.enabled != null && !this.enabled;
   }

   @Override
   public final Class[] onEvent(Class type, Object event, int opCode) {
      // Each case casts the event to the type at the same position in the array returned for -1,
      // so the array order and the case numbers must change together.
      switch(opCode) {
      case -1:
         // Op code -1 asks for the event types handled here
         return new Class[]{PlaylistSaveResultEvent.class, PlaylistSyncingEvent.class, SettingsChangedEvent.class, EntryAddedEvent.class, EntryUpdatedEvent.class, PlaylistRefreshEvent.class};
      case 0:
         PlaylistSaveResultEvent saveEvent = (PlaylistSaveResultEvent)event;
         if (saveEvent.playlistId.equals(this.playlistId)) {
            this.updateState((EntryData)null);
            // The arrow is first reset from a null entry; then a non-zero result code picks the
            // first toast message and zero picks the second.
            if (saveEvent.resultCode != 0) {
               ViewUtils2.showToast(this.activity, 2131886284, 1);
            } else {
               ViewUtils2.showToast(this.activity, 2131887105, 1);
            }
         }
         break;
      case 1:
         PlaylistSyncingEvent syncingEvent = (PlaylistSyncingEvent)event;
         if (syncingEvent.playlistId.equals(this.playlistId)) {
            this.arrowPresenter.showSyncing();
         }
         break;
      case 2:
         SettingsChangedEvent settingsEvent = (SettingsChangedEvent)event;
         if (settingsEvent.playlistId.equals(this.playlistId)) {
            this.updateState((EntryData)null);
         }
         break;
      case 3:
         EntryAddedEvent addedEvent = (EntryAddedEvent)event;
         EntryData addedEntry = addedEvent.entry;
         if (addedEntry.playlist.playlistId.equals(this.playlistId)) {
            this.updateState(addedEntry);
         }
         break;
      case 4:
         EntryUpdatedEvent updatedEvent = (EntryUpdatedEvent)event;
         EntryData updatedEntry = updatedEvent.entry;
         if (updatedEntry.playlist.playlistId.equals(this.playlistId)) {
            // Clears the enabled state back to unknown, so isDisabled is false until a new status
            // is stored.
            this.enabled = null;
            this.updateState(updatedEntry);
         }
         break;
      case 5:
         PlaylistRefreshEvent refreshEvent = (PlaylistRefreshEvent)event;
         if (refreshEvent.playlistId.equals(this.playlistId)) {
            // Looks up the entry in the current account's playlists; when none is stored the arrow
            // is left as it is.
            EntryData entry = this.accountDependencies.current().playlists().getEntry(this.playlistId);
            if (entry != null) {
               this.updateState(entry);
            }
         }
         break;
      default:
         StringBuilder message = (new StringBuilder("unsupported op code: ")).append(opCode);
         throw new IllegalStateException(message.toString());
      }

      return null;
   }
}

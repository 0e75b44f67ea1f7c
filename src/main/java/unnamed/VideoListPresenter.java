/*
 * Builds the rows of the offline playlists list from the store's items. The top can hold an
 * optional default item and an auto-offline item, followed by a header row for the presenter
 * state, or a single promo row when there are no items. The rebuild runs on each store change
 * through stateListener and once when the store is ready, and it swaps rows into listItems only
 * when they differ. release unregisters the listener, and saveState hands listItems to
 * SavedItemsState.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class VideoListPresenter extends ListController {
   private OfflineVideoListStore store;
   private Context context;
   private ColdConfigSource configSource;
   private PlaybackConstants playbackConstants;
   private ListPresenterState state;
   private ObservableList listItems;
   /**
    * Scratch list rebuilt on each pass; listItems copies it only when a change is found.
    */
   private ArrayList rows;
   /**
    * Ids of the Playlist2 items currently shown, refreshed together with listItems.
    */
   private HashSet playlistIds;
   private VideoListStoreListener stateListener;

   /**
    * Only builder, store and state are null-checked. A SavedItemsState restores the earlier
    * ObservableList instance, so the rows survive re-creation.
    */
   public VideoListPresenter(PresenterRegistry builder, OfflineVideoListStore store, Context context, ColdConfigSource configSource, PlaybackConstants playbackConstants, ListConfig listConfig, ListPresenterState state, ControllerState savedState) {
      Checks.checkNotNull(builder);
      this.store = Checks.checkNotNull(store);
      this.context = context;
      this.configSource = configSource;
      this.playbackConstants = playbackConstants;
      this.state = Checks.checkNotNull(state);
      this.playlistIds = new HashSet();
      listConfig.initialize();
      builder.register(ListPresenterState.class);
      this.rows = new ArrayList();
      if(savedState instanceof SavedItemsState) {
         this.listItems = ((SavedItemsState)savedState).listItems;
      } else {
         this.listItems = new ObservableList();
      }

      // Rebuilds the rows and swaps them into the list items only when they changed.
      this.stateListener = () -> {
         // Cleared first so that each pass starts with no rows.
         this.rows.clear();
         List items = this.store.getItems();
         ListPresenterState currentState = this.state;
         Node promo;
         // The promo row is looked up under PromoRenderer or AccountItem depending on the flag,
         // and it is null when the state has no renderers.
         if(currentState.renderers == null) {
            promo = null;
         } else if(PlaybackFlags.usePromoRenderer(this.configSource)) {
            promo = (Node)currentState.renderers.get(PromoRenderer.class);
         } else {
            promo = (Node)currentState.renderers.get(AccountItem.class);
         }

         // The default item goes first when requested and either there are no items and no promo,
         // or the first item is not already an OfflineListItem. Example: [A] becomes [default, A],
         // while an empty list with a promo stays empty, so only the promo row shows.
         if(this.state.showDefaultItem && (items.isEmpty() && promo == null || !items.isEmpty() && !(items.get(0) instanceof OfflineListItem))) {
            items.add(0, OfflineListItem.create(0));
         }

         // The auto-offline item is inserted at index 0 after the default item, so it ends up
         // above it. It is skipped when the first item already carries auto-offline data, and it
         // is added only when the state asks for it or at least one entry exists.
         if(PlaybackFlags.isAutoOfflineEnabled(this.configSource)) {
            // The entry count is both the condition for showing the item and the number passed to
            // it.
            int videoCount = this.playbackConstants.getEntries().size();
            boolean hasAutoOfflineItem = false;
            if(!items.isEmpty()) {
               Object first = items.get(0);
               hasAutoOfflineItem = first instanceof OfflineListItem && ((OfflineListItem)first).renderer.autoOfflineData != null;
            }

            if(!hasAutoOfflineItem && (this.state.showAutoOfflineItem || videoCount > 0)) {
               String subtitle = this.context.getString(2131886315);
               items.add(0, new OfflineListItem(2131886320, videoCount, 2130838894, PlaybackDestination.AUTO_OFFLINE, subtitle));
            }
         }

         // With no items, the rows are the promo alone or nothing. Otherwise they are the state
         // header followed by every item, so [auto-offline, A] gives [state, auto-offline, A].
         if(items.isEmpty()) {
            if(promo != null) {
               this.rows.add(promo);
            }
         } else {
            this.rows.add(this.state);
            this.rows.addAll(items);
         }

         List newRows = this.rows;
         boolean changed;
         // Change test: different sizes always count as changed. Otherwise pairs are compared in
         // order, with OfflineListItems matched by id, Playlist2 by id only, and anything else by
         // equals, so a renamed playlist with the same id counts as unchanged.
         if(this.listItems.size() == newRows.size()) {
            changed = false;
            int size = this.listItems.size();

            for(int index = 0; index < size; ++index) {
               Object oldItem = this.listItems.get(index);
               Object newItem = newRows.get(index);
               boolean differs;
               if(oldItem instanceof OfflineListItem && newItem instanceof OfflineListItem) {
                  differs = ((OfflineListItem)oldItem).id != ((OfflineListItem)newItem).id;
               } else if(oldItem instanceof Playlist2 && newItem instanceof Playlist2 && ((Playlist2)oldItem).id.equals(((Playlist2)newItem).id)) {
                  differs = false;
               } else {
                  differs = !oldItem.equals(newItem);
               }

               if(differs) {
                  changed = true;
                  break;
               }
            }
         } else {
            changed = true;
         }

         // On a change, the observable list is emptied and refilled, and playlistIds is rebuilt
         // from the Playlist2 items only.
         if(changed) {
            this.listItems.clear();
            this.playlistIds.clear();
            this.listItems.addAll(this.rows);

            for(Object item : items) {
               if(item instanceof Playlist2) {
                  this.playlistIds.add(((Playlist2)item).id);
               }
            }
         }

      };
      store.addListener(this.stateListener);
      // Runs the same rebuild as stateListener once the store is ready. The two bodies are copies,
      // so a change to one belongs in the other too.
      store.runWhenReady((ReadyCallback)() -> {
         this.rows.clear();
         List items = this.store.getItems();
         ListPresenterState currentState = this.state;
         Node promo;
         if(currentState.renderers == null) {
            promo = null;
         } else if(PlaybackFlags.usePromoRenderer(this.configSource)) {
            promo = (Node)currentState.renderers.get(PromoRenderer.class);
         } else {
            promo = (Node)currentState.renderers.get(AccountItem.class);
         }

         if(this.state.showDefaultItem && (items.isEmpty() && promo == null || !items.isEmpty() && !(items.get(0) instanceof OfflineListItem))) {
            items.add(0, OfflineListItem.create(0));
         }

         if(PlaybackFlags.isAutoOfflineEnabled(this.configSource)) {
            int videoCount = this.playbackConstants.getEntries().size();
            boolean hasAutoOfflineItem = false;
            if(!items.isEmpty()) {
               Object first = items.get(0);
               hasAutoOfflineItem = first instanceof OfflineListItem && ((OfflineListItem)first).renderer.autoOfflineData != null;
            }

            if(!hasAutoOfflineItem && (this.state.showAutoOfflineItem || videoCount > 0)) {
               String subtitle = this.context.getString(2131886315);
               items.add(0, new OfflineListItem(2131886320, videoCount, 2130838894, PlaybackDestination.AUTO_OFFLINE, subtitle));
            }
         }

         if(items.isEmpty()) {
            if(promo != null) {
               this.rows.add(promo);
            }
         } else {
            this.rows.add(this.state);
            this.rows.addAll(items);
         }

         List newRows = this.rows;
         boolean changed;
         if(this.listItems.size() == newRows.size()) {
            changed = false;
            int size = this.listItems.size();

            for(int index = 0; index < size; ++index) {
               Object oldItem = this.listItems.get(index);
               Object newItem = newRows.get(index);
               boolean differs;
               if(oldItem instanceof OfflineListItem && newItem instanceof OfflineListItem) {
                  differs = ((OfflineListItem)oldItem).id != ((OfflineListItem)newItem).id;
               } else if(oldItem instanceof Playlist2 && newItem instanceof Playlist2 && ((Playlist2)oldItem).id.equals(((Playlist2)newItem).id)) {
                  differs = false;
               } else {
                  differs = !oldItem.equals(newItem);
               }

               if(differs) {
                  changed = true;
                  break;
               }
            }
         } else {
            changed = true;
         }

         if(changed) {
            this.listItems.clear();
            this.playlistIds.clear();
            this.listItems.addAll(this.rows);

            for(Object item : items) {
               if(item instanceof Playlist2) {
                  this.playlistIds.add(((Playlist2)item).id);
               }
            }
         }

      });
   }

   @Override
   public final LayoutStrategy getItemList() {
      return this.listItems;
   }

   @Override
   public final void release() {
      // Unregisters first so the store no longer calls the listener of a released presenter.
      this.store.removeListener(this.stateListener);
      super.release();
   }

   @Override
   public final ControllerState saveState() {
      // Saves the same ObservableList instance that the constructor restores.
      return new SavedItemsState(super.saveState(), this.listItems);
   }
}

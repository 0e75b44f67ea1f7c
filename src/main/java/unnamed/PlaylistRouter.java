/*
 * A watch presenter that remembers, for each renderer object, which item replaced it, and decides
 * when to refresh its content. On construction it restores the map and refresh fields from a
 * RouterSnapshot if one is given, adds three item filters and the elements provider, and then
 * calls refresh only if the saved interval has run out or the "library-recent" library changed
 * after the last load. Each item list through onItemList updates the timestamp, source and
 * interval, and may post a one-time library refresh request. Events reach the handlers through
 * dispatchOp, and saveState packs the fields back into a RouterSnapshot.
 */
package unnamed;

import android.text.TextUtils;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PlaylistRouter extends WatchPresenter implements LifecycleAware, OpHandler {
   /**
    * Clock time in ms of the last onItemList. It is 0 until a list arrives or a snapshot supplies
    * it.
    */
   private long lastUpdateTime;
   /**
    * In seconds, converted with TimeUnit.SECONDS below. A value of 0 turns off time-based refresh.
    */
   private long refreshInterval;
   /**
    * The source of the last list. Only "library-recent" turns on the library checks.
    */
   private String source;
   private Clock2 clock;
   private LibraryState libraryState;
   /**
    * Identity map from renderer key to the item that replaced it, kept across recreation through
    * RouterSnapshot.
    */
   private Map items;

   public PlaylistRouter(PresenterRegistry registry, EventBus2 eventBus, ErrorReporter errorReporter, ElementsProvider elementsProvider, Clock2 clock, LibraryState libraryState, WatchSource watchSource, InteractionLogger interactionLogger, ControllerState state) {
      super(watchSource, registry, eventBus, errorReporter, interactionLogger, ControllerState.parentOf(state));
      this.lastUpdateTime = 0L;
      this.refreshInterval = 0L;
      this.source = null;
      this.clock = Checks.require(clock);
      this.libraryState = libraryState;
      if(state instanceof RouterSnapshot) {
         RouterSnapshot snapshot = (RouterSnapshot)state;
         this.items = snapshot.map;
         this.lastUpdateTime = snapshot.lastUpdateTime;
         this.refreshInterval = snapshot.refreshInterval;
         this.source = snapshot.source;
      } else {
         this.items = new IdentityHashMap();
      }

      addFilter(new ItemFilterOne());
      addFilter(new ItemFilterThree());
      addFilter(new ItemFilterTwo());
      setElementsProvider(elementsProvider);
      // Refresh when the refresh interval has elapsed, or when the recent library changed since the last update.
      boolean intervalElapsed;
      // For example, with refreshInterval 30, giving 30000 ms, lastUpdateTime 10000 and now 45000,
      // the difference of 35000 is at least 30000, so the interval has elapsed.
      if(this.refreshInterval != 0L && this.clock.now() - this.lastUpdateTime >= TimeUnit.SECONDS.toMillis(this.refreshInterval)) {
         intervalElapsed = true;
      } else {
         intervalElapsed = false;
      }

      if(!intervalElapsed) {
         String source = this.source;
         long lastUpdateTime = this.lastUpdateTime;
         boolean libraryChanged;
         // A library lastUpdate newer than this router's last load means the library changed
         // since. A null source never equals "library-recent".
         if(TextUtils.equals(source, "library-recent") && lastUpdateTime < libraryState.lastUpdate) {
            libraryChanged = true;
         } else {
            libraryChanged = false;
         }

         if(!libraryChanged) {
            return;
         }
      }

      // Reached only when one of the two conditions holds; otherwise the constructor has already
      // returned.
      refresh();
   }

   public final void handleAddCommand(CommandHolder command) {
      // The header renderer takes precedence over the badge renderer. A command with neither is
      // ignored.
      if(command.getHeaderRenderer() != null) {
         this.items.put(command.getHeaderRenderer(), command.value);
         onItemReplaced(command.value, command.getHeaderRenderer());
      } else {
         if(command.getBadgeRenderer() != null) {
            this.items.put(command.getBadgeRenderer(), command.value);
            onItemReplaced(command.value, command.getBadgeRenderer());
            return;
         }

      }
   }

   public final void handleRemoveCommand(OrientationEvent event) {
      // get rather than remove, so the entry stays and later events with the same key apply it
      // again.
      Object item = this.items.get(event.key);
      if(item != null) {
         onItemReplaced(event.key, item);
      }
   }

   @Override
   public void onItemList(ItemList5 itemList) {
      super.onItemList(itemList);
      // Stamped on every list, so the constructor's interval check measures from the most recent
      // load.
      this.lastUpdateTime = this.clock.now();
      SectionProto data;
      if(itemList.data != null) {
         data = itemList.data;
      } else {
         data = null;
      }

      this.source = data != null ? data.source : null;

      LibraryState libraryState = this.libraryState;
      String source = this.source;
      boolean shouldRequest;
      // Once libraryState.requested is set, later lists do not post again for this LibraryState.
      if(!libraryState.requested && TextUtils.equals(source, "library-recent")) {
         shouldRequest = true;
      } else {
         shouldRequest = false;
      }

      if(shouldRequest) {
         libraryState.requested = true;
         libraryState.eventBus.post(new LibraryRefresh(libraryState));
      }

      // Only a positive interval is kept. Zero or a negative value resets it to 0, which turns off
      // time-based refresh in the constructor.
      if(data != null && data.refreshInterval != 0L && data.refreshInterval > 0L) {
         this.refreshInterval = data.refreshInterval;
      } else {
         this.refreshInterval = 0L;
      }
   }

   @Override
   public final void bind(ItemList5 itemList) {
      super.bind(itemList);
      // Nothing is dispatched while data is loading or when the first node is missing.
      if(!itemList.data.loading && itemList.data.nodes != null && itemList.data.nodes.length > 0 && itemList.data.nodes[0] != null) {
         ItemNode[] nodes = itemList.data.nodes;
         boolean hasListContainer;
         // A RefreshEvent is dispatched if the first node has a ListContainer, if there are
         // exactly two nodes (a HeaderSection then an ArrayNode), or if the first node's value is
         // a ButtonNode, IconNode or TitleNode.
         if(nodes != null && nodes.length > 0 && nodes[0].getExtension(ListContainer.class) != null) {
            hasListContainer = true;
         } else {
            hasListContainer = false;
         }

         boolean hasHeaderAndArray = false;
         if(!hasListContainer) {
            if(nodes != null && nodes.length == 2 && nodes[0].getExtension(HeaderSection.class) != null && nodes[1].getExtension(ArrayNode.class) != null) {
               hasHeaderAndArray = true;
            }
         }

         if(!hasListContainer && !hasHeaderAndArray) {
            boolean hasSupportedValue = false;
            if(nodes != null && nodes.length != 0) {
               Object value = nodes[0].getValue();
               if(value instanceof ButtonNode || value instanceof IconNode || value instanceof TitleNode) {
                  hasSupportedValue = true;
               }
            }

            if(!hasSupportedValue) {
               return;
            }
         }

         dispatch(new RefreshEvent());
      }
   }

   @Override
   public final void replaceItem(Object item, Object key) {
      // The mapping is stored first, then onItemReplaced is called with the item followed by the
      // key.
      this.items.put(key, item);
      onItemReplaced(item, key);
   }

   @Override
   public final ControllerState saveState() {
      // Captures the map and the three refresh fields, so a recreated router makes the same
      // refresh decision in its constructor.
      return new RouterSnapshot(super.saveState(), this.items, this.lastUpdateTime, this.refreshInterval, this.source);
   }

   // Op code -1 returns the handled event classes; other codes index into that array.
   @Override
   public Class[] dispatchOp(Class type, Object event, int opCode) {
      Class[] handledTypes = null;
      if(type != PlaylistRouter.class) {
         handledTypes = super.dispatchOp(type, event, opCode);
      } else {
         switch(opCode) {
         case -1:
            // Each class's index is its op code, from CommandHolder at 0 to ItemClickEvent at 5.
            handledTypes = new Class[]{CommandHolder.class, TaggedEvent.class, NonNullHolder.class, FullscreenEvent.class, OrientationEvent.class, ItemClickEvent.class};
            break;
         case 0:
            this.handleAddCommand((CommandHolder)event);
            break;
         case 1:
            this.handleTaggedEvent((TaggedEvent)event);
            break;
         case 2:
            this.handleNonNull((NonNullHolder)event);
            break;
         case 3:
            this.handleFullscreen((FullscreenEvent)event);
            break;
         case 4:
            this.handleRemoveCommand((OrientationEvent)event);
            break;
         case 5:
            this.handleItemClick((ItemClickEvent)event);
            break;
         default:
            throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
         }
      }

      return handledTypes;
   }
}

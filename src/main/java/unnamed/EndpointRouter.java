/*
 * Keeps a ShelfLayoutAdapter in step with bus events for one endpoint. It registers itself on the
 * event bus when built and unregisters in onDestroy. It also keeps an identity map from header
 * renderer to replacement value, which is restored from a RouterState and saved back through
 * saveState. dispatchOp answers only for EndpointRouter.class: commands record and apply a
 * replacement, orientation events either show everything for this endpoint or re-apply a stored
 * replacement once, and item clicks remove the item.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class EndpointRouter extends ShelfLayoutAdapter implements OpHandler {
   private EventBus2 eventBus;
   private PlayerPageEvent endpointId;
   /**
    * Identity-keyed, so only the same renderer object matches, not an equal one.
    */
   private Map pendingMap;

   public EndpointRouter(PresenterRegistry registry, EventBus2 eventBus, PlayerPageEvent endpointId, ActionPayload actionPayload, ColumnCountSource columnCountSource, ControllerState state) {
      // The superclass gets only the parent state inside the given state. The RouterState itself
      // supplies this class's map.
      super(registry, eventBus, endpointId, actionPayload, columnCountSource, ControllerState.parentOf(state));
      this.eventBus = eventBus;
      this.endpointId = endpointId;
      if(state instanceof RouterState) {
         this.pendingMap = ((RouterState)state).map;
      } else {
         this.pendingMap = new IdentityHashMap();
      }

      // Registered under EndpointRouter.class, the type dispatchOp checks for. onDestroy undoes
      // this.
      eventBus.register(this, EndpointRouter.class);
   }

   @Override
   public final ControllerState saveState() {
      return new RouterState(super.saveState(), this.pendingMap);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.eventBus.unregister(this);
   }

   // Op code -1 returns the handled event classes; other codes index into that array.
   @Override
   public final Class[] dispatchOp(Class type, Object event, int opCode) {
      Class[] handledTypes = null;
      if(type != EndpointRouter.class) {
         handledTypes = super.dispatchOp(type, event, opCode);
      } else {
         switch(opCode) {
         case -1:
            handledTypes = new Class[]{CommandHolder.class, OrientationEvent.class, ItemClickEvent.class};
            break;
         case 0: {
            CommandHolder command = (CommandHolder)event;
            // Commands without a header renderer are ignored.
            if(command.getHeaderRenderer() != null) {
               this.pendingMap.put(command.getHeaderRenderer(), command.value);
               replaceItem(command.value, command.getHeaderRenderer());
            }
            break;
         }
         case 1: {
            OrientationEvent orientationEvent = (OrientationEvent)event;
            // An event keyed by this router's own endpoint switches to showing everything and
            // leaves the map untouched.
            if(this.endpointId.equals(orientationEvent.key)) {
               setShowAll(true);
               break;
            }

            // remove makes each stored replacement apply at most once; a later event with the same
            // key finds nothing.
            Object pending = this.pendingMap.remove(orientationEvent.key);
            if(pending != null) {
               replaceItem(orientationEvent.key, pending);
            }
            break;
         }
         case 2:
            removeItem(((ItemClickEvent)event).item);
            break;
         default:
            throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
         }
      }

      return handledTypes;
   }
}

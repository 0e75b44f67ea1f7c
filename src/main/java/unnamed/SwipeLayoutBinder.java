/*
 * Binds and unbinds the action views shown at the end of a swipe layout. bindSwipeActions
 * registers the layout with the coordinator, resets its offset, builds a holder for each extension
 * that carries an ActionMarker, and installs their views as end views. It returns those holders.
 * unbindSwipeActions takes that list back, recycles each holder's view, unregisters the layout and
 * clears its end views.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwipeLayoutBinder {
   public static List bindSwipeActions(ItemState bindContext, Node node, NodeExtension[] extensions, HolderPool adapter, SwipeLayoutCoordinator coordinator, SwipeLayout layout) {
      if(coordinator != null) {
         coordinator.swipeLayouts.add(layout);
      }

      layout.setSwipeOffset(0);
      List holders;
      // With null or empty extensions, no end views are set here and null is returned.
      if(extensions != null && extensions.length != 0) {
         // Each action is bound with a new ItemState made from bindContext, whose extras tag the
         // node under the endpoint tag key.
         ItemState actionContext = new ItemState(bindContext);
         Map extras = new HashMap();
         extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", node);
         actionContext.putExtras(extras);
         List endViews = new ArrayList();
         holders = null;
         int count = extensions.length;

         for(int index = 0; index < count; ++index) {
            NodeExtension extension = extensions[index];
            if(extension.getExtension(ActionMarker.class) != null) {
               ModelKey key = new ModelKey(extension.getExtension(ActionMarker.class));
               // A null holder from the adapter is skipped, so the returned list can be shorter
               // than the extension array, or null if no holder was made.
               ItemHolder holder = ViewTags.createHolder(adapter, key, null);
               if(holder != null) {
                  ViewTags.setHolder(holder.getView(), holder, adapter.getPositionOf(key));
                  holder.bind(actionContext, key);
                  endViews.add(holder.getView());
                  if(holders == null) {
                     holders = new ArrayList();
                  }

                  holders.add(holder);
               }
            }
         }

         SwipeEndViews.setEndViews(layout, endViews);
      } else {
         holders = null;
      }

      return holders;
   }

   public static void unbindSwipeActions(SwipeLayoutCoordinator coordinator, SwipeLayout layout, List holders, HolderPool adapter) {
      if(holders != null) {
         Iterator iterator = holders.iterator();

         while(iterator.hasNext()) {
            ItemHolder holder = (ItemHolder)iterator.next();
            adapter.recycleView(holder.getView());
         }

         // Clearing the list means a second unbind with the same list recycles nothing.
         holders.clear();
      }

      if(coordinator != null) {
         coordinator.swipeLayouts.remove(layout);
      }

      SwipeEndViews.setEndViews(layout, Collections.emptyList());
   }
}

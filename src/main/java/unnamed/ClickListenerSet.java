/*
 * Mutable set of ItemClickListener instances. dispatch hands a node and its view to each one in
 * HashSet iteration order, so listeners get no fixed call order.
 */
package unnamed;

import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ClickListenerSet {
    public final Set listeners = new HashSet();

    public final void dispatch(Node node, View view) {
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while(iterator.hasNext()) {
                ItemClickListener listener = (ItemClickListener)iterator.next();
                listener.onClick(node, view);
            }
        }

    }
}

/*
 * Receives a Node item and its view from ClickListenerSet.dispatch.
 */
package unnamed;

import android.view.View;

public interface ItemClickListener {
    void onClick(Node node, View view);
}

/*
 * Produces the view that displays a given bottom-bar item, given a callback object.
 */
package unnamed;

import android.view.View;

public interface ItemViewFactory {
  View createView(BottomUiItem item, BottomUiCallback viewOptions);
}

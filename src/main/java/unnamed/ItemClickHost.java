package unnamed;

import android.view.View;

/** What hears a click on one of its items (and the view clicked, when there is one). */
public interface ItemClickHost {
  void onItemClick(ClickableItem item, View view);
}

package unnamed;

import android.view.View;

/** The live chat's item clicks: a clicked chat item goes to the screen's item click listeners. */
public final class ChatApi {
  private final ClickListenerSet clickListeners;

  public ChatApi(ClickListenerSet clickListeners) {
    this.clickListeners = clickListeners;
  }

  public void onItemClick(Node item, View view) {
    clickListeners.dispatch(item, view);
  }
}

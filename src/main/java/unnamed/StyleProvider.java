package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * Presents hints (a Switch2 node with its data) anchored to a view: the hint that shows, its
 * anchor and data, and the hints kept by target id until their view can show them. The callback
 * given with a hint hears when it is shown.
 */
public class StyleProvider {
  /** Hints waiting for their view, by target id. */
  public final Map pendingItems = new HashMap();
  public Object hint;
  public View anchor;
  public Object data;
  public Object logger;

  /** Drops the pending hints whose value is gone. */
  public void refresh() {
    pendingItems.values().removeAll(java.util.Collections.singleton(null));
  }

  public void show(Object hint, View anchor, Object data, Object logger, ItemCallback callback,
      boolean fromScroll, boolean animate) {
    if (hint == null || anchor == null) {
      return;
    }
    this.hint = hint;
    this.anchor = anchor;
    this.data = data;
    this.logger = logger;
    if (callback != null) {
      callback.onSelected(data);
    }
  }

  public void present(Object hint, View anchor, Object data, Object logger, ItemCallback callback) {
    show(hint, anchor, data, logger, callback, false, true);
  }

  public void attach(Object hint, View anchor, Object data, Object logger, ItemCallback callback,
      boolean animate) {
    show(hint, anchor, data, logger, callback, false, animate);
  }

  public void bind(Object hint, View anchor, Object data, Object logger) {
    present(hint, anchor, data, logger, null);
  }

  public void bindAction(Object hint, View anchor, Object data, Object logger) {
    present(hint, anchor, data, logger, null);
  }

  public void bindCard(Object hint, View anchor, Object data, Object logger) {
    present(hint, anchor, data, logger, null);
  }

  public void apply(Object hint, View anchor, Object data, Object logger) {
    present(hint, anchor, data, logger, null);
  }

  public void applyStyle(Object hint, View anchor, Object data, Object logger) {
    present(hint, anchor, data, logger, null);
  }

  public void showTooltip(Object hint, View anchor, Object data, Object logger) {
    present(hint, anchor, data, logger, null);
  }
}

package unnamed;

/**
 * Hears that the offline video list store has published its items anew (the store's own meaning
 * of a state listener, with no state handed on; StateListener is the offline arrows' one).
 */
public interface VideoListStoreListener {
  void onStateChanged();
}

package unnamed;

/** The source of an account's offline items, which it reads and hands to a callback. */
public interface OfflineItemSource {
  void requestItems(LoadCallback2 callback);
}

package unnamed;

/** Holds the provider of the recent video history store, which makes the store when first asked. */
public class VideoHistoryStoreHolder {
  public final Provider2 storeProvider;

  public VideoHistoryStoreHolder(Provider2 storeProvider) {
    this.storeProvider = storeProvider;
  }
}

package unnamed;

/**
 * The upsell binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class UpsellFactory implements Factory {
  public UpsellFactory(Provider2 mediaProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

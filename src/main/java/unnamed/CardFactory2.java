package unnamed;

/**
 * The card binding of the watch-screen graph (ComponentGraph2); CardFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class CardFactory2 implements Factory {
  public CardFactory2(Provider2 environmentProvider, Provider2 eventProvider, Provider2 analyticsTracker,
      Provider2 playlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

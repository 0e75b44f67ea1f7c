package unnamed;

/**
 * The card binding of the watch-screen graph (ComponentGraph2); CardFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class CardFactory2 implements akpm {
  public CardFactory2(akxd environmentProvider, akxd eventProvider, akxd analyticsTracker,
      akxd playlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The watch screen's channel, from the account, the background executor, the cards, the guide
 * factory, the deep-link router and the watch history. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ChannelProvider implements Factory {
  public ChannelProvider(
      Provider2 accountProvider, Provider2 backgroundProvider, Provider2 cardProvider, Provider2 gcmProvider,
      Provider2 guideFactoryProvider, Provider2 routerProvider, Provider2 watchHistoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

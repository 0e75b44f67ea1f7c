package unnamed;

/**
 * The watch screen's channel, from the account, the background executor, the cards, the guide
 * factory, the deep-link router and the watch history. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ChannelProvider implements akpm {
  public ChannelProvider(
      akxd accountProvider, akxd backgroundProvider, akxd cardProvider, akxd gcmProvider,
      akxd guideFactoryProvider, akxd routerProvider, akxd watchHistoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

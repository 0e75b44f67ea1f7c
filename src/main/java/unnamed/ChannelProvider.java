package unnamed;

/**
 * The watch screen's channel, from the account, the background executor, the cards, the guide
 * factory, the deep-link router and the watch history. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ChannelProvider implements akpm {
  private final akxd accountProvider;
  private final akxd backgroundProvider;
  private final akxd cardProvider;
  private final akxd gcmProvider;
  private final akxd guideFactoryProvider;
  private final akxd routerProvider;
  private final akxd watchHistoryProvider;

  public ChannelProvider(
      akxd accountProvider, akxd backgroundProvider, akxd cardProvider, akxd gcmProvider,
      akxd guideFactoryProvider, akxd routerProvider, akxd watchHistoryProvider) {
    this.accountProvider = accountProvider;
    this.backgroundProvider = backgroundProvider;
    this.cardProvider = cardProvider;
    this.gcmProvider = gcmProvider;
    this.guideFactoryProvider = guideFactoryProvider;
    this.routerProvider = routerProvider;
    this.watchHistoryProvider = watchHistoryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

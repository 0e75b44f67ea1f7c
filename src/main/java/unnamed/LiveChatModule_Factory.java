package unnamed;

/**
 * The live creation screen's command router, over the screen's command sink (the last provider,
 * the router's only route to the handlers). The other providers are the chat's parts, which the
 * router does not read.
 */
public final class LiveChatModule_Factory implements akpm {
  private final akxd commandSinkProvider;

  private LiveChatModule_Factory(akxd commandSinkProvider) {
    this.commandSinkProvider = commandSinkProvider;
  }

  public static akpm create(akxd hostActivityProvider, akxd liveChatServiceProvider,
      akxd requestContextProvider, akxd liveChatConfigProvider, akxd liveChatRendererProvider,
      akxd liveChatActionProvider, akxd liveChatTickerProvider, akxd liveChatItemHolderProvider,
      akxd liveChatBannerProvider, akxd itemDispatcherProvider, akxd ioExecutorProvider,
      akxd appContextProvider, akxd registrarProvider, akxd routerProvider, akxd relayProvider,
      akxd bridgeProvider, akxd settingsProvider, akxd presenterProvider, akxd endpointProvider,
      akxd commandSinkProvider) {
    return new LiveChatModule_Factory(commandSinkProvider);
  }

  @Override
  public final Object get() {
    return new LiveCommandRouter(commandSinkProvider);
  }
}

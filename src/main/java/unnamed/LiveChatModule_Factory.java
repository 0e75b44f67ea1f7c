package unnamed;

/**
 * The live creation screen's command router, over the screen's command sink (the last provider,
 * the router's only route to the handlers). The other providers are the chat's parts, which the
 * router does not read.
 */
public final class LiveChatModule_Factory implements Factory {
  private final Provider2 commandSinkProvider;

  private LiveChatModule_Factory(Provider2 commandSinkProvider) {
    this.commandSinkProvider = commandSinkProvider;
  }

  public static Factory create(Provider2 hostActivityProvider, Provider2 liveChatServiceProvider,
      Provider2 requestContextProvider, Provider2 liveChatConfigProvider, Provider2 liveChatRendererProvider,
      Provider2 liveChatActionProvider, Provider2 liveChatTickerProvider, Provider2 liveChatItemHolderProvider,
      Provider2 liveChatBannerProvider, Provider2 itemDispatcherProvider, Provider2 ioExecutorProvider,
      Provider2 appContextProvider, Provider2 registrarProvider, Provider2 routerProvider, Provider2 relayProvider,
      Provider2 bridgeProvider, Provider2 settingsProvider, Provider2 presenterProvider, Provider2 endpointProvider,
      Provider2 commandSinkProvider) {
    return new LiveChatModule_Factory(commandSinkProvider);
  }

  @Override
  public final Object get() {
    return new LiveCommandRouter(commandSinkProvider);
  }
}

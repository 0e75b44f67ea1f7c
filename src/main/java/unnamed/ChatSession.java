package unnamed;

/**
 * The live chat session of the stream being created. It keeps the graph's providers and resolves
 * them only when the chat starts.
 */
public final class ChatSession {
  private final akxd contextProvider;
  private final akxd commandSinkProvider;
  private final akxd requestContextProvider;
  private final akxd chatConfigProvider;
  private final akxd registrarProvider;
  private final akxd ioExecutorProvider;
  private final akxd chatStateProvider;
  private final akxd chatSettingsProvider;
  private final akxd relayProvider;

  public ChatSession(akxd contextProvider, akxd commandSinkProvider, akxd requestContextProvider,
      akxd chatConfigProvider, akxd registrarProvider, akxd ioExecutorProvider,
      akxd chatStateProvider, akxd chatSettingsProvider, akxd relayProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.requestContextProvider = requestContextProvider;
    this.chatConfigProvider = chatConfigProvider;
    this.registrarProvider = registrarProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.chatStateProvider = chatStateProvider;
    this.chatSettingsProvider = chatSettingsProvider;
    this.relayProvider = relayProvider;
  }
}

/*
 * Stores nine providers from the dependency graph in private final fields, set once in the
 * constructor; no provider is asked for its value in this class.
 */
package unnamed;

/**
 * The live chat session of the stream being created. It keeps the graph's providers and resolves
 * them only when the chat starts.
 */
public final class ChatSession {
  private final Provider2 contextProvider;
  private final Provider2 commandSinkProvider;
  private final Provider2 requestContextProvider;
  private final Provider2 chatConfigProvider;
  private final Provider2 registrarProvider;
  private final Provider2 ioExecutorProvider;
  private final Provider2 chatStateProvider;
  private final Provider2 chatSettingsProvider;
  private final Provider2 relayProvider;

  /**
   * All nine parameters share the type Provider2, so the compiler cannot catch two of them passed
   * in swapped order, and callers must keep this exact order.
   */
  public ChatSession(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 requestContextProvider,
      Provider2 chatConfigProvider, Provider2 registrarProvider, Provider2 ioExecutorProvider,
      Provider2 chatStateProvider, Provider2 chatSettingsProvider, Provider2 relayProvider) {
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

package unnamed;

/**
 * A new model of the screen's live chat, that the chat's controller is bound to when the chat
 * shows. The providers it is made with are not read.
 */
public final class SinkFactory_Factory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 commandSinkProvider;
  private final Provider2 contextHelperProvider;
  private final Provider2 itemDispatcherProvider;

  private SinkFactory_Factory(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 contextHelperProvider, Provider2 itemDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.contextHelperProvider = contextHelperProvider;
    this.itemDispatcherProvider = itemDispatcherProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 contextHelperProvider, Provider2 itemDispatcherProvider) {
    return new SinkFactory_Factory(contextProvider, commandSinkProvider, contextHelperProvider, itemDispatcherProvider);
  }

  @Override
  public final Object get() {
    return new ChatModel();
  }
}

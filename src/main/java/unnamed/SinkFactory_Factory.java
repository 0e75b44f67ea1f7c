package unnamed;

/**
 * A new model of the screen's live chat, that the chat's controller is bound to when the chat
 * shows. The providers it is made with are not read.
 */
public final class SinkFactory_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd commandSinkProvider;
  private final akxd contextHelperProvider;
  private final akxd itemDispatcherProvider;

  private SinkFactory_Factory(akxd contextProvider, akxd commandSinkProvider, akxd contextHelperProvider, akxd itemDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.contextHelperProvider = contextHelperProvider;
    this.itemDispatcherProvider = itemDispatcherProvider;
  }

  public static akpm create(akxd contextProvider, akxd commandSinkProvider, akxd contextHelperProvider, akxd itemDispatcherProvider) {
    return new SinkFactory_Factory(contextProvider, commandSinkProvider, contextHelperProvider, itemDispatcherProvider);
  }

  @Override
  public final Object get() {
    return new ChatModel();
  }
}

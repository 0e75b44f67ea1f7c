package unnamed;

/**
 * The handler of the screen's poll commands: it hands each to the chat's legacy registrar, where
 * the chat subscribes its handlers. The context, command service and executor are not read.
 */
public final class CommandDispatcherFactory_Factory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 commandServiceProvider;
  private final Provider2 ioExecutorProvider;
  private final Provider2 registrarProvider;

  private CommandDispatcherFactory_Factory(Provider2 contextProvider, Provider2 commandServiceProvider, Provider2 ioExecutorProvider, Provider2 registrarProvider) {
    this.contextProvider = contextProvider;
    this.commandServiceProvider = commandServiceProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.registrarProvider = registrarProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 commandServiceProvider, Provider2 ioExecutorProvider, Provider2 registrarProvider) {
    return new CommandDispatcherFactory_Factory(contextProvider, commandServiceProvider, ioExecutorProvider, registrarProvider);
  }

  @Override
  public final Object get() {
    final LegacyRegistrar registrar = (LegacyRegistrar) registrarProvider.get();
    return (CommandHandler) (command, args) -> registrar.dispatch(command, args);
  }
}

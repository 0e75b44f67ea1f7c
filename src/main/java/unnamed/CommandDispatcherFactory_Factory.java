package unnamed;

/**
 * The handler of the screen's poll commands: it hands each to the chat's legacy registrar, where
 * the chat subscribes its handlers. The context, command service and executor are not read.
 */
public final class CommandDispatcherFactory_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd commandServiceProvider;
  private final akxd ioExecutorProvider;
  private final akxd registrarProvider;

  private CommandDispatcherFactory_Factory(akxd contextProvider, akxd commandServiceProvider, akxd ioExecutorProvider, akxd registrarProvider) {
    this.contextProvider = contextProvider;
    this.commandServiceProvider = commandServiceProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.registrarProvider = registrarProvider;
  }

  public static akpm create(akxd contextProvider, akxd commandServiceProvider, akxd ioExecutorProvider, akxd registrarProvider) {
    return new CommandDispatcherFactory_Factory(contextProvider, commandServiceProvider, ioExecutorProvider, registrarProvider);
  }

  @Override
  public final Object get() {
    final LegacyRegistrar registrar = (LegacyRegistrar) registrarProvider.get();
    return (CommandHandler) (command, args) -> registrar.dispatch(command, args);
  }
}

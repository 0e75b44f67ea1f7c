/*
 * A graph factory whose static create stores a page module and five providers, and whose get
 * answers with a ClientHolder built without arguments.
 */
package unnamed;

/**
 * The holder of the live stream page's reply client; the graph keeps one for the screen. The
 * providers it is made with are not read.
 */
public final class ReplyFactory_Factory implements Factory {
  private final PageModule pageModule;
  private final Provider2 configFactoryProvider;
  private final Provider2 contextProvider;
  private final Provider2 timeSourceProvider;
  private final Provider2 clientFactoryProvider;
  private final Provider2 helperProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private ReplyFactory_Factory(PageModule pageModule, Provider2 configFactoryProvider, Provider2 contextProvider, Provider2 timeSourceProvider, Provider2 clientFactoryProvider, Provider2 helperProvider) {
    this.pageModule = pageModule;
    this.configFactoryProvider = configFactoryProvider;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.helperProvider = helperProvider;
  }

  public static Factory create(PageModule pageModule, Provider2 configFactoryProvider, Provider2 contextProvider, Provider2 timeSourceProvider, Provider2 clientFactoryProvider, Provider2 helperProvider) {
    return new ReplyFactory_Factory(pageModule, configFactoryProvider, contextProvider, timeSourceProvider, clientFactoryProvider, helperProvider);
  }

  @Override
  public final Object get() {
    // Each call builds a new ClientHolder and nothing here caches it, so two calls give two
    // distinct holders.
    return new ClientHolder();
  }
}

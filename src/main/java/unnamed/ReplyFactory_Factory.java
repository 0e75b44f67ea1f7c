package unnamed;

/**
 * The holder of the live stream page's reply client; the graph keeps one for the screen. The
 * providers it is made with are not read.
 */
public final class ReplyFactory_Factory implements akpm {
  private final PageModule pageModule;
  private final akxd configFactoryProvider;
  private final akxd contextProvider;
  private final akxd timeSourceProvider;
  private final akxd clientFactoryProvider;
  private final akxd helperProvider;

  private ReplyFactory_Factory(PageModule pageModule, akxd configFactoryProvider, akxd contextProvider, akxd timeSourceProvider, akxd clientFactoryProvider, akxd helperProvider) {
    this.pageModule = pageModule;
    this.configFactoryProvider = configFactoryProvider;
    this.contextProvider = contextProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.helperProvider = helperProvider;
  }

  public static akpm create(PageModule pageModule, akxd configFactoryProvider, akxd contextProvider, akxd timeSourceProvider, akxd clientFactoryProvider, akxd helperProvider) {
    return new ReplyFactory_Factory(pageModule, configFactoryProvider, contextProvider, timeSourceProvider, clientFactoryProvider, helperProvider);
  }

  @Override
  public final Object get() {
    return new ClientHolder();
  }
}

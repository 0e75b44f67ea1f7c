/*
 * Creates a ConfigListener from a ClientEventLogger, a HandlerFactory and an EventBus2, registers
 * it on that same bus and returns it.
 */
package unnamed;

public final class LiveSessionProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;
  private Provider2 docProvider;

  private LiveSessionProvider(Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
    this.docProvider = docProvider;
  }

  @Override
  public final Object get() {
    ClientEventLogger clientEventLogger = (ClientEventLogger) this.rawConfigProvider.get();
    HandlerFactory handlerFactory = (HandlerFactory) this.iterProvider.get();
    EventBus2 eventBus2 = (EventBus2) this.docProvider.get();
    ConfigListener listener = new ConfigListener(
            clientEventLogger,
            handlerFactory,
            eventBus2);
    // Registration happens before the return, so the listener is already subscribed when the
    // caller receives it. Each get call builds and registers one more listener on the bus.
    eventBus2.register(listener);
    return Preconditions.checkNotNull(
            listener, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the only outside entry point, since the constructor is private. The three providers
   * map in order to the logger, the handler factory and the event bus.
   */
  public static Factory create(Provider2 provider2, Provider2 provider22, Provider2 provider23) {
    return new LiveSessionProvider(provider2, provider22, provider23);
  }
}

package unnamed;

/**
 * The listener that LiveSessionProvider builds and registers on the event bus: it keeps the
 * identity, the factory of the account handlers and the bus it is registered on. It names no
 * event classes, so the bus hands it none.
 */
public final class ConfigListener implements OpHandler {
  public final ClientEventLogger identity;
  public final HandlerFactory handlerFactory;
  public final EventBus2 eventBus;

  public ConfigListener(ClientEventLogger identity, HandlerFactory handlerFactory, EventBus2 eventBus) {
    this.identity = identity;
    this.handlerFactory = handlerFactory;
    this.eventBus = eventBus;
  }
}

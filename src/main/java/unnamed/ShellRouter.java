package unnamed;

/**
 * The router of a shell activity: the logger of its client actions, the event bus it posts to and
 * the idle handler that flushes the actions when the main thread is idle. A new one per activity.
 */
public final class ShellRouter {
  public final Logger4 logger;
  public final EventBus2 eventBus;
  public final ClientActionIdleHandler idleHandler;

  public ShellRouter(Logger4 logger, EventBus2 eventBus, ClientActionIdleHandler idleHandler) {
    this.logger = logger;
    this.eventBus = eventBus;
    this.idleHandler = idleHandler;
  }
}

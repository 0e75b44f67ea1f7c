package unnamed;

/**
 * The event bus binding of the host's service component (DaggerAppComponent): a bus of its own,
 * as the application's common component holds one.
 */
public final class EventBusFactory implements Factory {
  private EventBusFactory() {
  }

  public static Factory create(Provider2 serialExecutorProvider, Provider2 clockProvider) {
    return new EventBusFactory();
  }

  @Override
  public final Object get() {
    return new EventBus2();
  }
}

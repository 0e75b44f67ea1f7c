package unnamed;

/**
 * The event bus binding of the host's service component (DaggerAppComponent). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class EventBusFactory implements akpm {
  private EventBusFactory() {
  }

  public static akpm create(akxd serialExecutorProvider, akxd clockProvider) {
    return new EventBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}

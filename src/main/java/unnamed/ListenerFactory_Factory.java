package unnamed;

/**
 * The chat container's API over the adapters' listener. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class ListenerFactory_Factory implements akpm {
  private final akxd adapterListenerProvider;

  private ListenerFactory_Factory(akxd adapterListenerProvider) {
    this.adapterListenerProvider = adapterListenerProvider;
  }

  public static akpm create(akxd adapterListenerProvider) {
    return new ListenerFactory_Factory(adapterListenerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}

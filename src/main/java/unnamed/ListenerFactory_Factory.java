package unnamed;

/**
 * The live chat's item clicks, over the click listeners of the screen's adapters.
 */
public final class ListenerFactory_Factory implements Factory {
  private final Provider2 adapterListenerProvider;

  private ListenerFactory_Factory(Provider2 adapterListenerProvider) {
    this.adapterListenerProvider = adapterListenerProvider;
  }

  public static Factory create(Provider2 adapterListenerProvider) {
    return new ListenerFactory_Factory(adapterListenerProvider);
  }

  @Override
  public final Object get() {
    return new ChatApi((ClickListenerSet) adapterListenerProvider.get());
  }
}

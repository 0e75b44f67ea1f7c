/*
 * A Factory that builds a new EventBusHolder2 on each get call, asking the stored provider for a
 * Config every time; create is the only entry point because the constructor is private.
 */
package unnamed;

public final class EventBusHolderFactory2 implements Factory {
  private Provider2 configProvider;

  private EventBusHolderFactory2(Provider2 configProvider) {
    this.configProvider = configProvider;
  }

  public static Factory create(Provider2 configProvider) {
    return new EventBusHolderFactory2(configProvider);
  }

  @Override
  public final Object get() {
    return new EventBusHolder2((Config) configProvider.get());
  }
}

/*
 * Supplies a boolean flag: each get() resolves the cold config source and returns
 * ProviderModule.isEnabled on it, boxed as an Object.
 */
package unnamed;

public final class BooleanProvider implements Factory {
  private Provider2 coldConfigProvider;

  public BooleanProvider(Provider2 coldConfigProvider) {
    this.coldConfigProvider = coldConfigProvider;
  }

  @Override
  public final Object get() {
    return ProviderModule.isEnabled((ColdConfigSource) this.coldConfigProvider.get());
  }
}

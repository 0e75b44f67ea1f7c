/*
 * Supplies the injected Environment and falls back to Environment.DEFAULT when the provider yields
 * null, so the not-null check fails only if DEFAULT itself is null.
 */
package unnamed;

public final class DefaultRowFactory implements Factory {
  private Provider2 provider;

  private DefaultRowFactory(Provider2 provider) {
    this.provider = provider;
  }

  public static Factory create(Provider2 provider) {
    return new DefaultRowFactory(provider);
  }

  @Override
  public final Object get() {
    Environment environment = (Environment) provider.get();
    return Preconditions
        .checkNotNull(environment == null ? Environment.DEFAULT : environment,
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a new empty mutable string set on each get(). Both providers are resolved first, in
 * order, but their values are not returned, and the module argument is not stored.
 */
package unnamed;

import java.util.Set;

public final class SetProvider implements Factory {
  private Provider2 primaryProvider;
  private Provider2 secondaryProvider;

  public SetProvider(ProviderModule module, Provider2 primaryProvider, Provider2 secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public final Object get() {
    this.primaryProvider.get();
    this.secondaryProvider.get();
    return Checks.checkNotNull(ProviderModule.createEmptySet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Casts the value from another provider to PresenterRegistry and returns it through
 * NullChecks.requireNonNull, adding no other logic of its own.
 */
package unnamed;

public final class PresenterRegistryPassThroughProvider implements Factory {
	private Provider2 presenterRegistryProvider;

	public PresenterRegistryPassThroughProvider(Provider2 presenterRegistryProvider) {
		this.presenterRegistryProvider = presenterRegistryProvider;
	}

	@Override
	public final Object get() {
		return NullChecks.requireNonNull((PresenterRegistry) this.presenterRegistryProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
	}
}

/*
 * Returns the result of getEventHandler on the PresenterComponent from its provider, uncast,
 * through NullChecks.requireNonNull; the component is fetched on each get call.
 */
package unnamed;

public final class PresenterRegistryProvider implements Factory {
	private Provider2 presenterComponentProvider;

	public PresenterRegistryProvider(Provider2 presenterComponentProvider) {
		this.presenterComponentProvider = presenterComponentProvider;
	}

	@Override
	public final Object get() {
		return NullChecks.requireNonNull(((PresenterComponent) this.presenterComponentProvider.get()).getEventHandler(), "Cannot return null from a non-@Nullable @Provides method");
	}
}

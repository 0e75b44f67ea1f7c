/*
 * Returns what getPresenters yields on the PresenterComponent from its provider, uncast, through
 * NullChecks.requireNonNull; the component is fetched on each get call.
 */
package unnamed;

public final class RecyclerPresentersProvider implements Factory {
	private Provider2 presenterComponentProvider;

	public RecyclerPresentersProvider(Provider2 presenterComponentProvider) {
		this.presenterComponentProvider = presenterComponentProvider;
	}

	@Override
	public final Object get() {
		return NullChecks.requireNonNull(((PresenterComponent) this.presenterComponentProvider.get()).getPresenters(), "Cannot return null from a non-@Nullable @Provides method");
	}
}

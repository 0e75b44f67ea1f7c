/*
 * Builds a new StateParamsFactoryImpl on each get from the current values of its two providers.
 */
package unnamed;

public final class StateParamsFactoryProvider implements Factory {

	private Provider2 stateSourceProvider;
	private Provider2 paramsSourceProvider;

	public StateParamsFactoryProvider(Provider2 stateSourceProvider, Provider2 paramsSourceProvider) {
		this.stateSourceProvider = stateSourceProvider;
		this.paramsSourceProvider = paramsSourceProvider;
	}

	@Override
	public final Object get() {
		// The non-null check cannot fail on a freshly built object, but either cast fails when a
		// provider returns another type.
		return (StateParamsFactory) NullChecks.checkNotNull(new StateParamsFactoryImpl((StateSource) this
		.stateSourceProvider.get(), (ParamsSource) this.paramsSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}

/*
 * Builds a new LifecycleDataSourceFactory on each get from the current values of its two
 * providers.
 */
package unnamed;

public final class LifecycleDataSourceFactoryFactory implements Factory {

	private Provider2 delegateProvider;
	private Provider2 settingsProvider;

	public LifecycleDataSourceFactoryFactory(Provider2 delegateProvider, Provider2 settingsProvider) {
		this.delegateProvider = delegateProvider;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public final Object get() {
		// A null from either provider is rejected by the constructor checks in
		// LifecycleDataSourceFactory.
		return new LifecycleDataSourceFactory((DataSourceFactory2) delegateProvider.get(), (Lifecycle) settingsProvider.get());
	}
}

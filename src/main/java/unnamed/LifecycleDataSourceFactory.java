/*
 * Wraps each source made by the delegate factory in a LifecycleDataSource that uses the shared
 * lifecycle settings.
 */
package unnamed;

public final class LifecycleDataSourceFactory extends DataSourceFactory2 {
	private DataSourceFactory2 delegate;
	private Lifecycle settings;

	public LifecycleDataSourceFactory(DataSourceFactory2 delegate, Lifecycle settings) {
		this.delegate = Checks.checkNotNull(delegate);
		this.settings = Checks.checkNotNull(settings);
	}

	@Override
	public final DataSource create() {
		// Takes a new delegate source on each call, so no source is reused across create calls.
		DataSource source = delegate.create();
		return new LifecycleDataSource(source, settings);
	}
}

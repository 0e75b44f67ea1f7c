/*
 * Builds a new ProgressBarController on each get, using the host activity and lifecycle dispatcher
 * currently returned by its two providers.
 */
package unnamed;

public final class ProgressBarControllerProvider implements Factory {
	private Provider2 fragmentManagerProvider;
	private Provider2 lifecycleProvider;

	public ProgressBarControllerProvider(Provider2
 fragmentManagerProvider, Provider2
 lifecycleProvider) {
		this.fragmentManagerProvider = fragmentManagerProvider;
		this.lifecycleProvider = lifecycleProvider;
	}

	@Override
	public final Object get() {
		return new ProgressBarController((HostActivity) fragmentManagerProvider.get(), (LifecycleDispatcher) lifecycleProvider.get());
	}
}

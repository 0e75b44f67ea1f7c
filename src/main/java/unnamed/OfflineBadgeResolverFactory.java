/*
 * Returns a new OfflineBadgeResolver on every get(), reading navigator, format preferences and
 * feature config from the providers in constructor order at that moment.
 */
package unnamed;

public final class OfflineBadgeResolverFactory implements Factory {
	private Provider2 navigatorProvider;
	private Provider2 formatPreferencesProvider;
	private Provider2 configProvider;

	public OfflineBadgeResolverFactory(Provider2 p1, Provider2 p2, Provider2 p3) {

		this.navigatorProvider = p1;
		this.formatPreferencesProvider = p2;
		this.configProvider = p3;
	}

	@Override
	public final Object get() {
		return new OfflineBadgeResolver((NavigatorHost) this.navigatorProvider.get(), (FormatPreferences) this.formatPreferencesProvider.get(), (FeatureConfig) this.configProvider.get());
	}
}

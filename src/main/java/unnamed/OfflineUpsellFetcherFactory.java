/*
 * Returns a new OfflineUpsellFetcher on every get(). Provider order must match the constructor:
 * service, logger provider, error reporter, progress controller, dialog controller. Otherwise the
 * casts throw ClassCastException.
 */
package unnamed;

public final class OfflineUpsellFetcherFactory implements Factory {
	private Provider2 provider1;
	private Provider2 provider2;
	private Provider2 provider3;
	private Provider2 provider4;
	private Provider2 provider5;

	public OfflineUpsellFetcherFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5) {

		this.provider1 = p1;
		this.provider2 = p2;
		this.provider3 = p3;
		this.provider4 = p4;
		this.provider5 = p5;
	}

	@Override
	public final Object get() {
		return new OfflineUpsellFetcher((UpsellService) this.provider1.get(), (InteractionLoggerProvider) this.provider2.get(), ((ErrorReporter) this.provider3.get()), (ProgressBarController) this.provider4.get(), (UpsellDialogController) this.provider5.get());
	}
}

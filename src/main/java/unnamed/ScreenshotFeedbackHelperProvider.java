/*
 * Builds a ScreenshotFeedbackHelper on each get from nine providers. Eight are resolved once here.
 * The request builder provider is passed unresolved, so each report's callback asks it for a new
 * builder.
 */
package unnamed;

public final class ScreenshotFeedbackHelperProvider implements Factory {
    private Provider2 accountStoreProvider;
    private Provider2 experimentsProvider;
    private Provider2 reportSenderProvider;
    private Provider2 uploadBuilderProvider;
    private Provider2 uploaderProvider;
    private Provider2 requestBuilderProvider;
    private Provider2 signerFactoryProvider;
    private Provider2 tokenProvider;
    private Provider2 fileSupplierProvider;

    public ScreenshotFeedbackHelperProvider(Provider2 accountStoreProvider,
			Provider2 experimentsProvider,
			Provider2 reportSenderProvider,
			Provider2 uploadBuilderProvider,
			Provider2 uploaderProvider,
			Provider2 requestBuilderProvider,
			Provider2 signerFactoryProvider,
			Provider2 tokenProvider,
			Provider2 fileSupplierProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.experimentsProvider = experimentsProvider;
        this.reportSenderProvider = reportSenderProvider;
        this.uploadBuilderProvider = uploadBuilderProvider;
        this.uploaderProvider = uploaderProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.signerFactoryProvider = signerFactoryProvider;
        this.tokenProvider = tokenProvider;
        this.fileSupplierProvider = fileSupplierProvider;
    }

    @Override
    public final Object get() {
        return new ScreenshotFeedbackHelper(
				(AccountStore) this.accountStoreProvider.get(),
				(ClientEventLogger) this.experimentsProvider.get(),
				(ReportBundleSender) this.reportSenderProvider.get(),
				(UploadRequestFactory) this.uploadBuilderProvider.get(),
				(Uploader) this.uploaderProvider.get(),
				this.requestBuilderProvider,
				(SignerFactory) this.signerFactoryProvider.get(),
				(TokenFactory) this.tokenProvider.get(),
				(FileSupplier) this.fileSupplierProvider.get());
    }
}

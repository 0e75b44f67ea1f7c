package unnamed;

/**
 * No getter caches what get() returns; any reuse of instances is left to the provider held in each
 * field.
 */
final class LazyServiceLocator implements ServiceLocator {
	/**
	 * The Store getter and the Stub getter of one service read the same field. Whatever that
	 * provider returns must therefore be both a ServiceStore and a ServiceStub, or one of the two
	 * casts throws ClassCastException. uploadService, uploadNotifier and uploadConfig have only a
	 * Stub getter.
	 */
	private akxd uploadService = DoubleCheck.provider(UploadServiceStubFactory.INSTANCE);
	private akxd uploadSettings = DoubleCheck.provider(UploadSettingsFactory.INSTANCE);
	private akxd uploadCache = DoubleCheck.provider(UploadCacheFactory.INSTANCE);
	private akxd uploadQueue = DoubleCheck.provider(UploadQueueFactory.INSTANCE);
	private akxd uploadNotifier = DoubleCheck.provider(UploadNotifierFactory.INSTANCE);
	private akxd uploadTracker = DoubleCheck.provider(UploadTrackerFactory.INSTANCE);
	private akxd uploadRequests = DoubleCheck.provider(UploadRequestsFactory.INSTANCE);
	private akxd uploadResults = DoubleCheck.provider(UploadResultsFactory.INSTANCE);
	private akxd uploadErrors = DoubleCheck.provider(UploadErrorsFactory.INSTANCE);
	private akxd uploadRetries = DoubleCheck.provider(UploadRetriesFactory.INSTANCE);
	private akxd uploadProgress = DoubleCheck.provider(UploadProgressFactory.INSTANCE);
	private akxd uploadState = DoubleCheck.provider(UploadStateFactory.INSTANCE);
	private akxd uploadHandler = DoubleCheck.provider(UploadHandlerFactory.INSTANCE);
	private akxd uploadPolicy = DoubleCheck.provider(UploadPolicyFactory.INSTANCE);
	private akxd uploadEvents = DoubleCheck.provider(UploadEventsFactory.INSTANCE);
	private akxd uploadLogger = DoubleCheck.provider(UploadLoggerFactory.INSTANCE);
	private akxd uploadClient = DoubleCheck.provider(UploadClientFactory.INSTANCE);
	private akxd uploadConfig = DoubleCheck.provider(UploadConfigFactory.INSTANCE);
	private akxd uploadMetrics = DoubleCheck.provider(UploadMetricsFactory.INSTANCE);
	
	/**
	 * The builder argument is neither read nor kept, so all state comes from the field
	 * initialisers above.
	 */
	LazyServiceLocator(ParameterizedBuilder builder) {}
	
	@Override
	public final ServiceStub getUploadService() {
		return (ServiceStub)uploadService.get();
	}
	

	@Override
	public final ServiceStore getUploadSettingsStore() {
		// Reads the same provider as getUploadSettings; only the cast differs.
		return (ServiceStore)uploadSettings.get();
	}
	

	@Override
	public final ServiceStub getUploadSettings() {
		return (ServiceStub)uploadSettings.get();
	}
	

	@Override
	public final ServiceStore getUploadCacheStore() {
		return (ServiceStore)uploadCache.get();
	}
	
	
	@Override
	public final ServiceStub getUploadCache() {
		return (ServiceStub)uploadCache.get();
	}
	

	@Override
	public final ServiceStore getUploadQueueStore() {
		return (ServiceStore)uploadQueue.get();
	}
	

	@Override
	public final ServiceStub getUploadQueue() {
		return (ServiceStub)uploadQueue.get();
	}
	

	@Override
	public final ServiceStub getUploadNotifier() {
		return (ServiceStub)uploadNotifier.get();
	}
	

	@Override
	public final ServiceStore getUploadTrackerStore() {
		return (ServiceStore)uploadTracker.get();
	}
	
	
	@Override
	public final ServiceStub getUploadTracker() {
		return (ServiceStub)uploadTracker.get();
	}
	

	@Override
	public final ServiceStore getUploadRequestsStore() {
		return (ServiceStore)uploadRequests.get();
	}
	

	@Override
	public final ServiceStub getUploadRequests() {
		return (ServiceStub)uploadRequests.get();
	}
	

	@Override
	public final ServiceStore getUploadResultsStore() {
		return (ServiceStore)uploadResults.get();
	}
	
	
	@Override
	public final ServiceStub getUploadResults() {
		return (ServiceStub)uploadResults.get();
	}
	

	@Override
	public final ServiceStore getUploadErrorsStore() {
		return (ServiceStore)uploadErrors.get();
	}
	
	
	@Override
	public final ServiceStub getUploadErrors() {
		return (ServiceStub)uploadErrors.get();
	}
	

	@Override
	public final ServiceStore getUploadRetriesStore() {
		return (ServiceStore)uploadRetries.get();
	}
	
	
	@Override
	public final ServiceStub getUploadRetries() {
		return (ServiceStub)uploadRetries.get();
	}
	

	@Override
	public final ServiceStore getUploadProgressStore() {
		return (ServiceStore)uploadProgress.get();
	}
	
	
	@Override
	public final ServiceStub getUploadProgress() {
		return (ServiceStub)uploadProgress.get();
	}
	

	@Override
	public final ServiceStore getUploadStateStore() {
		return (ServiceStore)uploadState.get();
	}
	
	
	@Override
	public final ServiceStub getUploadState() {
		return (ServiceStub)uploadState.get();
	}
	

	@Override
	public final ServiceStore getUploadHandlerStore() {
		return (ServiceStore)uploadHandler.get();
	}
	

	@Override
	public final ServiceStub getUploadHandler() {
		return (ServiceStub)uploadHandler.get();
	}
	

	@Override
	public final ServiceStore getUploadPolicyStore() {
		return (ServiceStore)uploadPolicy.get();
	}
	

	@Override
	public final ServiceStub getUploadPolicy() {
		return (ServiceStub)uploadPolicy.get();
	}
	

	@Override
	public final ServiceStore getUploadEventsStore() {
		return (ServiceStore)uploadEvents.get();
	}
	

	@Override
	public final ServiceStub getUploadEvents() {
		return (ServiceStub)uploadEvents.get();
	}
	

	@Override
	public final ServiceStore getUploadLoggerStore() {
		return (ServiceStore)uploadLogger.get();
	}
	
	
	@Override
	public final ServiceStub getUploadLogger() {
		return (ServiceStub)uploadLogger.get();
	}
	

	@Override
	public final ServiceStore getUploadClientStore() {
		return (ServiceStore)uploadClient.get();
	}
	

	@Override
	public final ServiceStub getUploadClient() {
		return (ServiceStub)uploadClient.get();
	}
	
	
	@Override
	public final ServiceStub getUploadConfig() {
		return (ServiceStub)uploadConfig.get();
	}
	
	
	@Override
	public final ServiceStore getUploadMetricsStore() {
		return (ServiceStore)uploadMetrics.get();
	}
	

	@Override
	public final ServiceStub getUploadMetrics() {
		return (ServiceStub)uploadMetrics.get();
	}
	
}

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
	private akxd uploadService = akpl.a(UploadServiceStubFactory.INSTANCE);
	private akxd uploadSettings = akpl.a(UploadSettingsFactory.INSTANCE);
	private akxd uploadCache = akpl.a(UploadCacheFactory.INSTANCE);
	private akxd uploadQueue = akpl.a(UploadQueueFactory.INSTANCE);
	private akxd uploadNotifier = akpl.a(UploadNotifierFactory.INSTANCE);
	private akxd uploadTracker = akpl.a(UploadTrackerFactory.INSTANCE);
	private akxd uploadRequests = akpl.a(UploadRequestsFactory.INSTANCE);
	private akxd uploadResults = akpl.a(UploadResultsFactory.INSTANCE);
	private akxd uploadErrors = akpl.a(UploadErrorsFactory.INSTANCE);
	private akxd uploadRetries = akpl.a(UploadRetriesFactory.INSTANCE);
	private akxd uploadProgress = akpl.a(UploadProgressFactory.INSTANCE);
	private akxd uploadState = akpl.a(UploadStateFactory.INSTANCE);
	private akxd uploadHandler = akpl.a(UploadHandlerFactory.INSTANCE);
	private akxd uploadPolicy = akpl.a(UploadPolicyFactory.INSTANCE);
	private akxd uploadEvents = akpl.a(UploadEventsFactory.INSTANCE);
	private akxd uploadLogger = akpl.a(UploadLoggerFactory.INSTANCE);
	private akxd uploadClient = akpl.a(UploadClientFactory.INSTANCE);
	private akxd uploadConfig = akpl.a(UploadConfigFactory.INSTANCE);
	private akxd uploadMetrics = akpl.a(UploadMetricsFactory.INSTANCE);
	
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

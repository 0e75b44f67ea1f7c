/*
 * Hands out the upload services, one accessor per service. Eighteen accessors return a
 * ServiceStub, and fifteen of those services also have a ServiceStore accessor declared just
 * before their stub accessor. As a NamedSize, it adds these accessors to whatever that type
 * declares. No implementation of it is shown here.
 */
package unnamed;

/** The upload services by name, each as a stub and, for most, as a store: what ParameterizedBuilder builds (a NamedSize). */
public interface ServiceLocator extends NamedSize {
    /**
     * This stub has no store accessor to pair with it, like the notifier and config stubs.
     */
    ServiceStub getUploadService();

    ServiceStore getUploadSettingsStore();

    ServiceStub getUploadSettings();

    ServiceStore getUploadCacheStore();

    ServiceStub getUploadCache();

    ServiceStore getUploadQueueStore();

    ServiceStub getUploadQueue();

    /**
     * The notifier has a stub accessor but no store accessor.
     */
    ServiceStub getUploadNotifier();

    ServiceStore getUploadTrackerStore();

    ServiceStub getUploadTracker();

    ServiceStore getUploadRequestsStore();

    ServiceStub getUploadRequests();

    ServiceStore getUploadResultsStore();

    ServiceStub getUploadResults();

    ServiceStore getUploadErrorsStore();

    ServiceStub getUploadErrors();

    ServiceStore getUploadRetriesStore();

    ServiceStub getUploadRetries();

    ServiceStore getUploadProgressStore();

    ServiceStub getUploadProgress();

    ServiceStore getUploadStateStore();

    ServiceStub getUploadState();

    ServiceStore getUploadHandlerStore();

    ServiceStub getUploadHandler();

    ServiceStore getUploadPolicyStore();

    ServiceStub getUploadPolicy();

    ServiceStore getUploadEventsStore();

    ServiceStub getUploadEvents();

    ServiceStore getUploadLoggerStore();

    ServiceStub getUploadLogger();

    ServiceStore getUploadClientStore();

    ServiceStub getUploadClient();

    /**
     * Config likewise has only a stub accessor.
     */
    ServiceStub getUploadConfig();

    ServiceStore getUploadMetricsStore();

    ServiceStub getUploadMetrics();
}

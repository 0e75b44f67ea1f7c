/*
 * Android service that runs the upload pipeline. onCreate builds a JobStorageManager and registers
 * each upload stage with it as a job tied to one of four executors; network stages are also tied
 * to a connectivity observable. It then starts the storage notifier thread. createUpload,
 * addFeedbackUpload, updateUploadMetadata and cancelUpload build or edit job protos and store them
 * through that manager, keyed by frontend upload id. Notification refreshes and network-state
 * reactions are posted to a dedicated message thread. onDestroy undoes onCreate by queuing
 * shutdown tasks on the notifier thread and joining it.
 */
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;
import android.text.TextUtils;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadMetadataProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadMetadataProto$Location;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Handles Upload lifecycle.
 */
public abstract class UploadService extends Service implements NetworkListener {
    /**
     * Preference key that turns the foreground notification on even when uploadsConfig leaves it
     * off; onCreate reads it once.
     */
    static final String NOTIFICATION_FORCE_ENABLED_KEY = "com.google.android.libraries.youtube.upload.pref.force_enable_foreground_notification";
    /**
     * Preference key for predictive processing. onCreate ORs it with the hot-config flag, and the
     * result lets streamed uploads be marked ready for processing when they are created.
     */
    static final String ENABLE_PREDICTIVE_PROCESSING_KEY =
        "com.google.android.libraries.youtube.upload.pref.force_enable_predictive_processing";
    /**
     * Storage name handed to JobStorageManager in onCreate.
     */
    private static final String SHARED_PREFS = "youtube_upload_service";
    private static final String LOG_TAG = UploadService.class.getSimpleName();
    /**
     * The analysis, upload and cleanup pools each get one thread, and the request pool gets three.
     * A job runs in parallel only as far as its pool's thread count allows.
     */
    private static final int NUM_THREADS_CPU_BOUND = 1;
    private static final int NUM_THREADS_NETWORK_BOUND = 3;

    public VideoApi videoApi;
    public EventStore networkProvider;
    public DataProvider accountProvider;
    public UriHandlerRegistry analyticsLogger;
    public VideoService feedbackStore;
    public UploadEngine videoStore;
    public ReelItemsController uploadStore;
    public UploadRegistry fileStore;
    public VideoMetadataController mediaStore;
    public InnerTubeUploadsConfig uploadsConfig;
    /**
     * Transport policy, created in onCreate. ForegroundStateTask, getUploadsForIdentity and the
     * transfer job read it, so none of them may run before onCreate.
     */
    public NetworkCondition uploadPolicy;
    /**
     * Connectivity monitor that gates most network stages and feeds the processing poll listener;
     * this service listens on it until onDestroy.
     */
    private ConnectivityMonitor lifecycleListener;
    /**
     * Set once in onCreate; createUpload reads it only for streamed uris.
     */
    private boolean predictiveProcessingEnabled;
    public ClassPair serviceNameProvider;
    /**
     * Null unless config or the force preference enabled it; each path that posts a notification
     * refresh checks it first.
     */
    public UploadNotifier foregroundNotification;
    public UploadLogger logger;

    /**
     * The executors are built as field initializers, before onCreate runs. Each gets a
     * NamedThreadFactory2 with its own prefix.
     */
    public ScheduledThreadPoolExecutor uploadRequestExecutor = createExecutor(NUM_THREADS_NETWORK_BOUND, "uplRequest");
    public ScheduledThreadPoolExecutor uploadAnalyzerExecutor = createExecutor(NUM_THREADS_CPU_BOUND, "uplAnalyzer");
    public ScheduledThreadPoolExecutor uploadExecutor = createExecutor(NUM_THREADS_CPU_BOUND, "uplUpload");
    public ScheduledThreadPoolExecutor uploadCleanExecutor = createExecutor(NUM_THREADS_CPU_BOUND, "uplClean");
    /**
     * Both threads are named after the runtime class, so a subclass name shows up. Polling runs at
     * background priority and messages at display priority; onCreate starts both.
     */
    public HandlerThread pollingThread = new HandlerThread(getClass().getName() + "_POLLING", Process.THREAD_PRIORITY_BACKGROUND);
    public HandlerThread messageThread = new HandlerThread(getClass().getName() + "_MESSAGE", Process.THREAD_PRIORITY_DISPLAY);
    public JobSettings statusReporter;
    public UploadConfigHolder uploadsConfigProvider;
    public Handler messageHandler;
    public UploadEventDispatcher notificationHelper;
    public SharedPreferences prefs;
    public StoredStateLoader flagsProvider;
    /**
     * Handed to every client in onBind.
     */
    private CacheBinder binder = new CacheBinder(this);

    public JobStorageManager processor;

    public int startFlags;

    @Override
    public void onCreate() {
        // Must run first, because the abstract setup fills logger, prefs, the providers and the
        // stores, and the following lines use them at once.
        setUpComponents();

        processor = new JobStorageManager(getApplicationContext(), SHARED_PREFS, new UploadJobConverter(), logger);

        uploadsConfig = uploadsConfigProvider.getUploadsConfig();

        // The account provider's value is cast to ClientEventLogger and shared by the transfer and
        // delete tasks.
        ClientEventLogger clientEventLogger = (ClientEventLogger) accountProvider.get();

        // One scheduler per executor. The scheduler a job gets decides which pool and how many
        // threads run it.
        final ExecutorScheduler uploadRequestScheduler = new ExecutorScheduler(uploadRequestExecutor);
        final ExecutorScheduler uploadAnalyzerScheduler = new ExecutorScheduler(uploadAnalyzerExecutor);
        final ExecutorScheduler uploadScheduler = new ExecutorScheduler(uploadExecutor);
        final ExecutorScheduler cleanScheduler = new ExecutorScheduler(uploadCleanExecutor);

        // Each HandlerThread has to be started before getLooper; before start no looper exists for
        // the Handler to use.
        pollingThread.start();
        final Handler pollingHandler = new Handler(pollingThread.getLooper());

        messageThread.start();
        // The message handler sends its messages to UploadMessageCallback. The same handler backs
        // the event dispatcher and the processor, so all their posts land on this one thread.
        messageHandler = new Handler(messageThread.getLooper(), new UploadMessageCallback(this));
        notificationHelper = new UploadEventDispatcher(messageHandler);
        processor.handler = messageHandler;

        // Without the config flag or the force preference, foregroundNotification stays null and
        // the notification code paths do nothing.
        if (uploadsConfig.foregroundUploadServiceEnabled || prefs.getBoolean(NOTIFICATION_FORCE_ENABLED_KEY, false)) {
            foregroundNotification = new UploadNotifier(this, uploadsConfig);
            notificationHelper.register(foregroundNotification);
        }

        // A preference can force cronetEnabled on. The async, QUIC and HTTP2 preferences below are
        // honoured only when cronetEnabled is true, whether it came from config or from this
        // override.
        if (prefs.getBoolean("com.google.android.libraries.youtube.upload.pref.force_enable_cronet", false)) {
            uploadsConfig.cronetEnabled = true;
        }
        if (uploadsConfig.cronetEnabled) {
          if (prefs.getBoolean("com.google.android.libraries.youtube.upload.pref.force_enable_cronet_async", false)) {
            uploadsConfig.cronetAsyncInterfaceEnabled = true;
          }
          if (prefs.getBoolean("com.google.android.libraries.youtube.upload.pref.force_enable_cronet_quic", false)) {
            uploadsConfig.cronetQuicEnabled = true;
            // Forcing QUIC also replaces the connection-type list with an empty array.
            uploadsConfig.cronetQuicEnabledConnectionTypes = new int[0];
          }
          if (prefs.getBoolean("com.google.android.libraries.youtube.upload.pref.force_enable_cronet_http2", false)) {
            uploadsConfig.cronetHttp2Enabled = true;
          }
        }

        // Hot config is used only when a flags provider exists and returns a snapshot; otherwise
        // loadedState is null.
        StateBundle loadedState = flagsProvider != null && flagsProvider.loadState() != null
                ? flagsProvider.loadState().uploadState
                : null;
        // Predictive processing is on when either source says so. For example, pref false and
        // hot-config flag true gives true; with no hot config only the preference counts.
        predictiveProcessingEnabled =
                prefs.getBoolean(ENABLE_PREDICTIVE_PROCESSING_KEY, false)
                || (loadedState != null && loadedState.predictiveProcessingEnabled);

        // The same preference key names the transport setting for both NetworkCondition and
        // JobSettings.
        String uploadPolicyPreference = getString(R.string.pref_upload_transport_key);
        // The service listens on both the monitor and the policy, so a change in either one
        // reaches onStateChanged.
        lifecycleListener = new ConnectivityMonitor(this);
        lifecycleListener.addStateListener(this);
        uploadPolicy = new NetworkCondition(this, prefs, "upload_policy", uploadPolicyPreference);
        uploadPolicy.addStateListener(this);
        statusReporter = new JobSettings(networkProvider, processor, prefs, uploadPolicyPreference);

        StorageObservable storageObservable = new StorageObservable(this);
        processor.addListener(new UploadEventEmitter(uploadPolicy, notificationHelper));

        // The transfer job runs on the single upload thread and is gated by a composite of the
        // upload policy and storage state, not by the connectivity monitor.
        processor.addJobWithNetwork(
            new ScottyTransferTask(processor, uploadsConfig, analyticsLogger, clientEventLogger, videoApi, uploadPolicy,
                notificationHelper, logger, statusReporter),
            uploadScheduler, new CompositeObservable(uploadPolicy, storageObservable));

        // Creation, metadata saving, registration, reel items, processing, publishing and deletion
        // share the three-thread request scheduler, all gated by the connectivity monitor.
        processor.addJobWithNetwork(new VideoCreationTask(uploadsConfig, videoStore,  analyticsLogger, logger, statusReporter),
            uploadRequestScheduler, lifecycleListener);
        processor.addJobWithNetwork(new MetadataSavingTask(videoStore, logger, statusReporter), uploadRequestScheduler, lifecycleListener);
        processor.addJobWithNetwork(new RegisterVideoHandler(videoStore, logger, statusReporter), uploadRequestScheduler, lifecycleListener);
        processor.addJobWithNetwork(new ReelItemsTask(statusReporter, uploadStore, logger), uploadRequestScheduler, lifecycleListener);
        // Analysis and transcoding take no network observable and share the one analyzer thread.
        processor.addJob(new FileAnalysisTask(this, fileStore, notificationHelper, statusReporter, logger), uploadAnalyzerScheduler);
        processor.addJob(new TranscodeJobTask(uploadsConfig, analyticsLogger, logger, statusReporter), uploadAnalyzerScheduler);
        // Processing status is polled by a listener that posts to the polling thread, not by a
        // scheduled job.
        processor.addListener(new ProcessingPollListener(processor, uploadsConfig, videoStore, pollingHandler, lifecycleListener, logger));
        // Cleanup, and the expiry policy further down, share the single clean thread.
        processor.addJob(new CacheCleanupTask(logger, statusReporter), cleanScheduler);
        processor.addJobWithNetwork(new ProcessVideoTask(uploadsConfig, mediaStore, logger, statusReporter), uploadRequestScheduler, lifecycleListener);
        processor.addJobWithNetwork(new PublishTask(uploadsConfig, videoStore, logger, statusReporter), uploadRequestScheduler,
                lifecycleListener);
        JobCache jobCache = new JobCache();
        Checks.checkNotNull(jobCache);
        processor.addListener(new CacheLoader(processor, jobCache));
        processor.addJobWithNetwork(new VideoDeleteTask(uploadsConfig, feedbackStore, uploadStore, logger, clientEventLogger, statusReporter),
            uploadRequestScheduler, lifecycleListener);
        processor.addJob(new UploadExpiryPolicy(this, statusReporter), cleanScheduler);

        // Start the storage notifier thread before the processor begins dispatching.
        HandlerThreadWrapper notifier = processor.notifier;
        notifier.thread.start();
        // The handler is attached from the started thread's looper before notifyStarted and the
        // post below use the notifier.
        notifier.handler = new Handler(notifier.thread.getLooper());
        processor.notifyStarted();

        // Storage initialisation runs on the notifier thread, queued after start.
        processor.notifier.post(new StorageInitTask(processor));

        JobCleanupConfig cleanupConfig = new JobCleanupConfig(this, processor, messageHandler);
        // Cleanup start is posted through the config's handler instead of running inline, so
        // onCreate does not wait for it.
        cleanupConfig.handler.post(new CleanupStartTask(cleanupConfig));

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no new ForegroundStateTask is posted during teardown. The null
        // checks skip monitors that were never created.
        if (lifecycleListener != null) {
            lifecycleListener.removeStateListener(this);
        }
        if (uploadPolicy != null) {
            uploadPolicy.removeStateListener(this);
        }
        try {
            // Pending notifier work is dropped. ShutdownTask and StorageShutdownTask are then
            // queued in that order, so executors and handler threads are told to stop before
            // storage shuts down. join blocks until the notifier thread ends, and an interrupt is
            // logged.
            processor.notifier.clearPending();
            processor.notifier.post(new ShutdownTask(this));
            processor.notifier.post(new StorageShutdownTask(processor));
            processor.notifier.quit();
            processor.notifier.thread.join();
        } catch (InterruptedException e) {
            logger.logError("ProcessorService#onDestroy() took too long and was interrupted.", e);
        }

        // Unregistered only after the notifier thread has been joined.
        if (foregroundNotification != null) {
            notificationHelper.unregister(foregroundNotification);
        }

        super.onDestroy();
    }

    /**
     * Subclasses assign every injected field here; it is called at the start of onCreate.
     */
    public abstract void setUpComponents();

    private static ScheduledThreadPoolExecutor createExecutor(
        int threadPoolSize, String name) {
        return new ScheduledThreadPoolExecutor(threadPoolSize, new NamedThreadFactory2(name));
    }

    /**
     * Returns the account's jobs as new UploadJob objects built from their protos, with the
     * transfer reason taken from the current network state. A null or NONE account fails the
     * Checks calls, and uploadPolicy must already exist.
     */
    public final List getUploadsForIdentity(Account2 account) throws JobStorageException {
        Checks.checkNotNull(account);
        Checks.checkArgument(account != Account2.NONE);
        String accountName = account.getId();
        Collection<UploadJob> jobs = processor.getStorage().asMap().values();
        List uploads = new ArrayList();
        for (UploadJob uploadJob : jobs) {
            String jobIdentityId = uploadJob.getIdentityId();
            // Jobs with no identity id never match.
            if (jobIdentityId != null && jobIdentityId.equals(accountName)) {
                UploadProto$UploadJobProto job = uploadJob.toProto();
                boolean e = uploadPolicy.isPreferredNetworkUsable();
                boolean f = uploadPolicy.isDisconnected();
                // If the preferred network is usable, the reason becomes 7; otherwise, if
                // disconnected, it becomes 8. The usable check wins when both are true, and when
                // neither holds the stored reason is kept. A missing transfer state is created
                // first so the reason has a holder.
                if (e || f) {
                    if (job.scottyTransferState == null) {
                        job.scottyTransferState = new UploadProto$UploadJobProto$State();
                    }
                    if (e) {
                        job.scottyTransferState.reason = 7;
                    }
                    else {
                        job.scottyTransferState.reason = 8;
                    }
                }
                String frontendUploadId = job.frontendUploadId;
                String valueOf = String.valueOf(frontendUploadId);
                if (valueOf.length() != 0) {
                    "Pending Upload frontendUploadId: ".concat(valueOf);
                }
                else {
                    new String("Pending Upload frontendUploadId: ");
                }
                uploads.add(new UploadJob(job));
            }
        }
        return uploads;
    }

    /**
     * Builds and stores a new job for a source uri. Streamed uris may omit metadata, but others
     * must supply it. Throws JobStorageException when storage rejects the put, for example when
     * the frontendId is already taken.
     */
    final AbstractUploadJob createUpload(String frontendId, Uri uri, UploadMetadata metadata, Account2 account, int visibility) throws JobStorageException {
        int downloadQuality;
        Preconditions2.checkNotEmpty(frontendId);
        Checks.checkNotNull(uri);
        Checks.checkNotNull(account);
        Checks.checkArgument(account != Account2.NONE);
        Checks.checkNotNull(uploadsConfig);
        Checks.checkNotNull(prefs);
        boolean isStreamedVideo = StreamingFileSource.isStreamingUri(uri);
        Checks.checkArgument(isStreamedVideo || (metadata != null));
        UploadProto$UploadJobProto uploadJob = new UploadProto$UploadJobProto();
        uploadJob.frontendUploadId = frontendId;
        uploadJob.sourceUri = uri.toString();
        uploadJob.metadata = buildMetadataProto(metadata);
        uploadJob.identityId = account.getId();
        uploadJob.createdMillis = System.currentTimeMillis();
        uploadJob.uploadType = 1;
        // Non-streamed uploads are ready for both at once. A streamed one is ready for processing
        // only with predictive processing on, and is never ready for publishing here; for example,
        // streamed with predictive off gives false and false.
        uploadJob.readyForProcessing = !isStreamedVideo || predictiveProcessingEnabled;
        uploadJob.readyForPublishing = !isStreamedVideo;
        // The working dir is the app-private dir plus the id and a trailing slash. The
        // StringBuilder size adds 2 for the two slashes; for example, dir "D" and id "abc" give
        // "D/abc/".
        String dirPath = getDir("youtube_upload", Context.MODE_PRIVATE).toString();
        String filePath = new StringBuilder(String.valueOf(dirPath).length() + 2 + String.valueOf(frontendId).length()).append(dirPath)
            .append("/").append(frontendId).append("/").toString();
        File workingDir = new File(filePath);
        uploadJob.workingDir = workingDir.toString();
        // Persists read permission on the source uri before the job is stored.
        persistUriPermission(getContentResolver(), uri);

        // The snapshot may be null. Then applyTranscodeConfig adds no job config and transcoding
        // stays off.
        HotConfigSnapshot snapshot = flagsProvider.loadState();
        StateBundle hotConfig = snapshot != null ? snapshot.uploadState : null;
        applyTranscodeConfig(uploadJob, hotConfig);
        boolean isTranscodingEnabled = hotConfig != null && hotConfig.clientTranscodingEnabled;
        // Client transcoding needs the hot-config flag and API 18 or later. Otherwise the
        // transcoder state is created with 9.
        if (isTranscodingEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Resources resources = getResources();
            Checks.checkNotNull(hotConfig);
            // The user's quality setting falls back to the label for the hot config's default
            // quality.
            String preferredQualitySetting = prefs.getString("com.google.android.libraries.youtube.upload.pref.upload_quality",
                resources.getString(UploadErrorMessages.getMessageResId(hotConfig.defaultTranscodeQuality)));
            // Auto gives transcoder state 10 with no explicit quality. High, medium, low and best
            // map to 1, 2, 3 and 4. An unmatched string logs an error and falls back to state 9.
            if (TextUtils.equals(preferredQualitySetting, getString(R.string.settings_entry_upload_quality_auto))) {
                uploadJob.transcoderState = JobStates.newState(10);
            } else {
                Resources qualitySettings = getResources();
                if (TextUtils.equals(preferredQualitySetting, qualitySettings.getString(R.string.settings_entry_upload_quality_high))) {
                    downloadQuality = 1;
                } else {
                    Resources qualitySettings2 = getResources();
                    if (TextUtils.equals(preferredQualitySetting, qualitySettings2.getString(R.string.settings_entry_upload_quality_medium))) {
                        downloadQuality = 2;
                    } else {
                        Resources qualitySettings3 = getResources();
                        if (TextUtils.equals(preferredQualitySetting, qualitySettings3.getString(R.string.settings_entry_upload_quality_low))) {
                            downloadQuality = 3;
                        } else {
                            Resources qualitySettings4 = getResources();
                            if (TextUtils.equals(preferredQualitySetting, qualitySettings4.getString(R.string.settings_entry_upload_quality_best))) {
                                downloadQuality = 4;
                            } else {
                                downloadQuality = 0;
                            }
                        }
                    }
                }
                if (downloadQuality != 0) {
                    uploadJob.uploadQualityPreference = downloadQuality;
                } else {
                    logger.logError("addUpload", new AssertionError("Invalid quality preference value."));
                    uploadJob.transcoderState = JobStates.newState(9);
                }
            }
        } else {
            uploadJob.transcoderState = JobStates.newState(9);
        }
        UploadJob uploadStatus = new UploadJob(uploadJob);
        try {
            // A false result from putValueIfAbsent becomes an exception. It is logged and rethrown
            // just like storage errors.
            if (!processor.putValueIfAbsent(frontendId, uploadStatus)) {
                throw new JobStorageException("Unknown database error.");
            }
        } catch (JobStorageException e) {
            logger.logError("Failed to add job.", e);
            throw e;
        }
        // Status 0 is recorded for the new id. The job itself is also recorded, but only while its
        // transcoder state is incomplete.
        statusReporter.recordStatus(frontendId, 0);
        if (JobStates.isIncomplete(uploadJob.transcoderState)) {
            statusReporter.recordJob(uploadJob);
        }
        return uploadStatus;
    }

    /**
     * Stores a type-3 job for a video that already has an id. No source uri is set, and every
     * stage state starts fresh. A duplicate frontEndId throws after logging.
     */
    public final void addFeedbackUpload(String frontEndId, String videoId, UploadMetadata metadata, Account2 account) throws JobStorageException {
        Checks.checkNotNull(frontEndId);
        Checks.checkArgument(!frontEndId.isEmpty());
        Checks.checkNotNull(videoId);
        Checks.checkArgument(!videoId.isEmpty());
        Checks.checkNotNull(metadata);
        Checks.checkNotNull(account);
        Checks.checkArgument(account != Account2.NONE);
        new StringBuilder(String.valueOf(frontEndId).length() + 46 + String.valueOf(videoId).length())
            .append("addVideoForFeedback - frontendId: ").append(frontEndId).append(" - videoId: ").append(videoId);
        // Scans every stored job, not just this account's. A matching video id logs a warning and
        // returns normally without storing anything.
        for (AbstractUploadJob uploadJob : (Collection<AbstractUploadJob>) processor.getStorage().asMap().values()) {
            if (videoId.equals(uploadJob.getVideoId())) {
                logger.logWarning("Attempted to add a new FeedbackOnlyUpload with a non-unique videoId.");
                return;
            }
        }
        UploadProto$UploadJobProto uploadJob = new UploadProto$UploadJobProto();
        uploadJob.frontendUploadId = frontEndId;
        uploadJob.videoId = videoId;
        uploadJob.metadata = buildMetadataProto(metadata);
        uploadJob.identityId = account.getId();
        uploadJob.createdMillis = System.currentTimeMillis();
        uploadJob.uploadType = 3;
        uploadJob.readyForProcessing = true;
        uploadJob.readyForPublishing = true;
        // Transcoder state 9, as on createUpload's non-transcoding path; every other stage gets a
        // new default state.
        uploadJob.transcoderState = JobStates.newState(9);
        uploadJob.videoCreationState = JobStates.newState();
        uploadJob.fileAnalysisState = JobStates.newState();
        uploadJob.scottyTransferState = JobStates.newState();
        uploadJob.metadataSavingState = JobStates.newState();
        uploadJob.videoPublishingState = JobStates.newState();
        uploadJob.cacheCleanupState = JobStates.newState();
        uploadJob.processVideoState = JobStates.newState();
        uploadJob.registerVideoState = JobStates.newState();
        try {
            if (!processor.putValueIfAbsent(frontEndId, new UploadJob(uploadJob))) {
                throw new JobStorageException("Unknown database error.");
            }
        } catch (JobStorageException e) {
            logger.logError("Failed to add job.", e);
            throw e;
        }
    }

    /**
     * Looks the video id up among the account's jobs and changes the title and privacy of a type-3
     * match. Returns false when no job matches or the update yields no job.
     */
    public final boolean updateUploadMetadata(String videoId, String title, int visibility, Account2 account) throws JobStorageException {
        Checks.checkNotNull(videoId);
        Checks.checkArgument(!videoId.isEmpty());
        Checks.checkNotNull(title);
        Checks.checkArgument(!title.isEmpty());
        Checks.checkNotNull(account);
        Checks.checkArgument(account != Account2.NONE);
        AbstractUploadJob uploadStatus = null;
        Collection<AbstractUploadJob> uploads = getUploadsForIdentity(account);
        for (AbstractUploadJob upload : uploads) {
            if (videoId.equals(upload.getVideoId())) {
                uploadStatus = upload;
                break;
            }
        }
        // Only feedback-only uploads can be edited here.
        if (uploadStatus == null || uploadStatus.getUploadType() != 3) {
            return false;
        }
        // The updater gets the stored value. A null value returns null, which makes the method
        // return false.
        Pair2 result = processor.updateValue(uploadStatus.getFrontendUploadId(), (ValueUpdater) value -> {
            if (value == null) {
                return null;
            }
            UploadProto$UploadJobProto proto = ((UploadJob) value).toProto();
            proto.metadata.title = title;
            UploadProto$UploadMetadataProto metadata = proto.metadata;
            // Visibility 0, 1 and 2 map to privacy 1, 2 and 0, the same mapping buildMetadataProto
            // uses. Any other value throws AssertionError inside the update, and no new job is
            // returned.
            switch (visibility) {
                case 0:
                    metadata.privacy = 1;
                    break;
                case 1:
                    metadata.privacy = 2;
                    break;
                case 2:
                    metadata.privacy = 0;
                    break;
                default:
                    throw new AssertionError(new StringBuilder(26).append("Unhandled enum:").append(visibility).toString());
            }
            return new UploadJob(proto);
        });
        return result.second != null;
    }

    /**
     * Sets the cancelled flag through processor.updateValue. Returns false when no job exists
     * under the id, because the updater then returns null.
     */
    public final boolean cancelUpload(String frontEndId) throws JobStorageException {
        Checks.checkNotNull(frontEndId);
        Pair2 result = processor.updateValue(frontEndId, (ValueUpdater) value -> {
            if (value == null) {
                return null;
            }
            UploadProto$UploadJobProto proto = ((UploadJob) value).toProto();
            proto.cancelled = true;
            return new UploadJob(proto);
        });
        return result.second != null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (foregroundNotification != null) {
            // Posts refreshNotification, which posts again, so the redraw runs two message-thread
            // hops later.
            messageHandler.post(this::refreshNotification);
        }
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (foregroundNotification != null) {
            refreshNotification();
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

	/**
	 * Only posts the task, so updateNotification itself runs on the message thread.
	 */
	final synchronized void refreshNotification() {
        if (foregroundNotification != null) {
            messageHandler.post(new NotificationRefreshTask(this));
        }
    }

    @Override
    public final void onStateChanged() {
        // Called by both the connectivity monitor and the upload policy; the new mode is worked
        // out on the message thread.
        messageHandler.post(new ForegroundStateTask(this));
    }

    /**
     * Starts this service explicitly and enables the receiver class from serviceNameProvider.
     * DONT_KILL_APP keeps the app process alive through the change.
     */
    final void enableComponent() {
        startService(new Intent(getApplication(), getClass()));
        PackageManager manager = getPackageManager();
        manager.setComponentEnabledSetting(new ComponentName(this, serviceNameProvider.getReceiverClass()),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Does the opposite of enableComponent: disables the same receiver, then stops the service.
     */
    final void disableComponent() {
        PackageManager manager = getPackageManager();
        manager.setComponentEnabledSetting(new ComponentName(this, serviceNameProvider.getReceiverClass()),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        stopSelf();
    }

    /**
     * Overwrites an existing destination with the source contents in 1024-byte chunks; both files
     * must already exist. read returns -1 at end of file, which ends the loop. try-with-resources
     * closes both streams even when a read or write throws.
     */
    public static void copyFile(File from, File to) throws IOException {
        Checks.checkNotNull(from);
        Checks.checkNotNull(to);
        Checks.checkArgument(from.exists());
        Checks.checkArgument(to.exists());
        try (FileInputStream inputStream = new FileInputStream(from);
             FileOutputStream outputStream = new FileOutputStream(to)) {
            byte[] tempBytes = new byte[1024];
            int numBytesRead;
            while ((numBytesRead = inputStream.read(tempBytes)) > 0) {
                outputStream.write(tempBytes, 0, numBytesRead);
                Arrays.fill(tempBytes, (byte) 0);
            }
        }
    }

    /**
     * Null metadata gives null. Privacy 0, 1 and 2 map to 1, 2 and 0, and any other value leaves
     * the proto default. Location is copied field by field only when present.
     */
    private static UploadProto$UploadMetadataProto buildMetadataProto(UploadMetadata metadata) {
        UploadProto$UploadMetadataProto metadataProto = null;
        if (metadata != null) {
            metadataProto = new UploadProto$UploadMetadataProto();
            metadataProto.title = metadata.title;
            metadataProto.description = metadata.description;
            switch (metadata.privacy) {
                case 0:
                    metadataProto.privacy = 1;
                    break;
                case 1:
                    metadataProto.privacy = 2;
                    break;
                case 2:
                    metadataProto.privacy = 0;
                    break;
            }
            if (metadata.location != null) {
                UploadProto$UploadMetadataProto$Location locationProto = new UploadProto$UploadMetadataProto$Location();
                locationProto.latitude = metadata.location.latitude;
                locationProto.longitude = metadata.location.longitude;
                locationProto.placeId = metadata.location.placeId;
                locationProto.placeName = metadata.location.placeName;
                metadataProto.location = locationProto;
            }
        }
        return metadataProto;
    }

    /**
     * Runs only on API 19 and later. A SecurityException from the request is caught and ignored,
     * so createUpload goes on.
     */
    public static void persistUriPermission(ContentResolver contentResolver, Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
            }
        }
    }

    /**
     * A null config leaves uploadJobConfig unset. Qualities 1 to 5 pass through unchanged and
     * anything else becomes 0; for example, 7 gives 0.
     */
    public static void applyTranscodeConfig(
        UploadProto$UploadJobProto proto, StateBundle transcodeConfig) {
        Checks.checkNotNull(proto);
        if (transcodeConfig != null) {
            proto.uploadJobConfig = new UploadProto$UploadJobConfig();
            proto.uploadJobConfig.clientTranscodingEnabled = transcodeConfig.clientTranscodingEnabled;
            UploadProto$UploadJobConfig configProto = proto.uploadJobConfig;
            int videoQuality;
            switch (transcodeConfig.defaultTranscodeQuality) {
                case 1:
                    videoQuality = 1;
                    break;
                case 2:
                    videoQuality = 2;
                    break;
                case 3:
                    videoQuality = 3;
                    break;
                case 4:
                    videoQuality = 4;
                    break;
                case 5:
                    videoQuality = 5;
                    break;
                default:
                    videoQuality = 0;
            }
            configProto.defaultTranscodeQuality = videoQuality;
        }
    }

    /**
     * Returns null for a null job, like the updaters above. Otherwise it marks the job ready for
     * processing and publishing, rebuilds the metadata and clears metadataSavingState, dropping
     * any recorded progress of that stage.
     */
    static final UploadJob updateMetadataForUpload(UploadMetadata metadata, UploadJob upload) {
        if (upload == null) {
            return null;
        }
        UploadProto$UploadJobProto job = upload.toProto();
        job.readyForProcessing = true;
        job.readyForPublishing = true;
        job.metadata = buildMetadataProto(metadata);
        job.metadataSavingState = null;
        return new UploadJob(job);
    }
}

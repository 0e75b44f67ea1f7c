/*
 * Stores fallback configuration objects for one holder. They start null, and the holder fills some
 * of them on first use when the settings lack them. A static helper resolves a time-to-live in
 * seconds.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * Holds lazily created default values for upload configuration settings.
 */
public final class UploadConfigOverrides {
    public RetrySettings retrySettings;
    public EncodingSettings encodingSettings;
    public UploadNotificationSettings notificationSettings;
    public TransferSettings transferSettings;
    public UploadOptions uploadOptions;
    public ExperimentList experiments;
    public StorageSettings storageSettings;
    public CreationSettings creationSettings;
    public IdentitySettings identitySettings;
    public PollingSettings pollingSettings;
    public NetworkSettings networkSettings;
    public RetentionSettings retentionSettings;
    public UploadPolicy batchingPolicy;
    public TimeoutConfig timeoutSettings;
    public BackoffSettings backoffSettings;
    public InnerTubeUploadsConfig uploadsConfig;
    public FeatureFlags featureFlags;
    public PlaybackConfig playbackConfig;
    public ThemeConfig browserTabSettings;
    public FeedbackConfig feedbackConfig;

    /**
     * Null settings, or a seconds value of zero or below, give 86400, one day. For example, 0
     * gives 86400 and 3600 gives 3600.
     */
    public static int resolveTtlSeconds(TtlSettings ttlSettings) {
        int value = 86400;
        if (ttlSettings != null) {
            int seconds = ttlSettings.seconds;
            if (seconds > 0) {
                value = seconds;
            }
        }
        return value;
    }
}

package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * The settings of the cold config group (ConfigGroup.settings), which UploadConfigHolder hands
 * out. Each part is null when the config leaves it out, and the readers then use their defaults.
 */
public class ColdConfigSettings {
    public UploadOptions uploadOptions;
    /** The offline videos' settings; null counts as off. */
    public OfflineConfig offline;
    public TransferPolicy transferPolicy;
    public CreationSettings creationSettings;
    public IdentitySettings identitySettings;
    public ExperimentList experimentList;
    public StorageSettings storageSettings;
    public FlagSet flags;
    public VersionRange versionRange;
    public TimeoutSettings timeoutSettings;
    public BackoffSettings backoffSettings;
    public PlaybackOptions playbackOptions;
    public UploadPolicy uploadPolicy;
    public CacheLimitSettings cacheLimits;
    public BackoffWindow backoffWindow;
    public TtlSettings ttlSettings;
    public FileSizeLimits fileSizeLimits;
    public RetrySettings retrySettings;
    public InnerTubeUploadsConfig uploadsConfig;
    public RetryPolicySettings retryPolicy;
    public UploadNotificationSettings notificationSettings;
    public LoggingConfig loggingConfig;
    public PlaybackConfig playbackConfig;
    public EventConfig logConfig;
    public CsiConfig csiConfig;
    public RateLimitSettings rateLimitSettings;
    public FlagStore cachedFlags;
    public MdxSettings mdxSettings;
    public LogEventConfig logEventConfig;
    public ThemeConfig browserTabSettings;
    public FeedbackConfig feedbackConfig;
    public VideoZoomConfig zoomConfig;
    public SettingsEntry settingsEntry;
    /** The player's mode by its number: types 3 to 7 lay the caption overlay over the video. */
    public Mode mode;

    /** A mode of the player, by its number. */
    public static class Mode {
        public int type;
    }
}

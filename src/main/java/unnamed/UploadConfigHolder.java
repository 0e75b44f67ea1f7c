/*
 * Serves upload configuration from whatever config group the source returns at call time, so each
 * getter sees the latest settings. A missing section falls back in one of three ways. It may use
 * the shared BaseUploadConfig.DEFAULTS, use a default built once and kept in this holder's
 * overrides so that later calls return the same object, or build a fresh object on every call.
 * Defaults kept in overrides belong to this holder, and any changes callers make to them persist.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * Upload configuration read from the current {@link ColdConfigSettings}, falling back to lazily created
 * defaults.
 */
public final class UploadConfigHolder extends BaseUploadConfig {
  /**
   * This field is static, so every holder whose config group has no settings shares this one
   * object.
   */
  private static ColdConfigSettings defaultSettings = new ColdConfigSettings();
  public final ColdConfigSource settingsSource;
  private Provider2 versionProvider;
  public final Clock2 timeSource;
  /**
   * Each holder has its own overrides, so two holders keep separate lazily built defaults.
   */
  public UploadConfigOverrides overrides;
  /** The MDX flags made when the settings carry none, so that each reader gets the same ones. */
  public final FlagHolder flagHolder = new FlagHolder();

  public UploadConfigHolder(Provider2 versionProvider, ColdConfigSource settingsSource) {
    // Both dependencies must be non-null when the holder is built.
    this.versionProvider = Preconditions.checkNotNull(versionProvider);
    this.settingsSource = Preconditions.checkNotNull(settingsSource);
    this.timeSource = new SystemClock2();
    this.overrides = new UploadConfigOverrides();
  }

  @Deprecated
  public final UploadOptions getUploadOptions() {
    ColdConfigSettings settings = getSettings();
    // The default is built once with enabled set and then kept, so later calls return the same
    // object.
    if (settings.uploadOptions != null) {
      return settings.uploadOptions;
    } else {
      if (this.overrides.uploadOptions == null) {
        UploadOptions defaultOptions = new UploadOptions();
        defaultOptions.enabled = true;
        this.overrides.uploadOptions = defaultOptions;
      }
      return this.overrides.uploadOptions;
    }
  }

  @Override
  public final TransferPolicy getTransferPolicy() {
    ColdConfigSettings settings = getSettings();
    // getSettings reads the group's settings directly, so the source must return a non-null group
    // here and in most getters.
    return settings.transferPolicy != null
        ? settings.transferPolicy
        : BaseUploadConfig.DEFAULTS.getTransferPolicy();
  }

  @Deprecated
  public final CreationSettings getCreationSettings() {
    ColdConfigSettings settings = getSettings();
    // An empty CreationSettings is built on first use and kept in overrides.
    if (settings.creationSettings != null) {
      return settings.creationSettings;
    } else {
      if (this.overrides.creationSettings == null) {
        this.overrides.creationSettings = new CreationSettings();
      }
      return this.overrides.creationSettings;
    }
  }

  /** The identity of the settings' requests: the configured one, else an empty one kept here. */
  public final IdentitySettings getIdentity() {
    ColdConfigSettings settings = getSettings();
    if (settings.identitySettings != null) {
      return settings.identitySettings;
    }
    if (this.overrides.identitySettings == null) {
      this.overrides.identitySettings = new IdentitySettings();
    }
    return this.overrides.identitySettings;
  }

  @Deprecated
  public final boolean isResumeDuringOnStart() {
    // The default comes from Build2 when no flag with this key is present.
    return getBooleanFlag("android_resume_during_on_start", Build2.defaultResumeFlag());
  }

  @Deprecated
  public final boolean getBooleanFlag(String key, boolean def) {
    // The scan stops at the first entry whose key matches, so for entries a=true and then a=false
    // it returns true. Each entry's key must be non-null.
    FlagEntry[] flags = getExperiments().flags;
    int len = flags.length;
    for (int i = 0; i < len; i++) {
      FlagEntry flag = flags[i];
      if (flag.key.equals(key)) {
        return flag.value;
      }
    }
    return def;
  }

  @Deprecated
  public final ExperimentList getExperiments() {
    ColdConfigSettings settings = getSettings();
    // The fallback is an empty ExperimentList that is built once and kept, so getBooleanFlag then
    // sees the same list on each call.
    if (settings.experimentList != null) {
      return settings.experimentList;
    } else {
      if (this.overrides.experiments == null) {
        this.overrides.experiments = new ExperimentList();
      }
      return this.overrides.experiments;
    }
  }

  @Override
  public final SessionConfig getSessionConfig() {
    // Unlike getSessionPolicy, this getter does not check the group for null.
    ConfigGroup configGroup = this.settingsSource.getConfigGroup();
    return configGroup.sessionConfig != null
        ? configGroup.sessionConfig
        : BaseUploadConfig.DEFAULTS.getSessionConfig();
  }

  @Deprecated
  public final StorageSettings getStorageSettings() {
    ColdConfigSettings settings = getSettings();
    if (settings.storageSettings != null) {
      return settings.storageSettings;
    } else {
      if (this.overrides.storageSettings == null) {
        this.overrides.storageSettings = new StorageSettings();
      }
      return this.overrides.storageSettings;
    }
  }

  public final ConfigWrapper getConfigWrapper() {
    // The adapter keeps a reference to this holder rather than a copy of the settings, so the
    // wrapper follows later changes.
    UploadConfigAdapter configAdapter = new UploadConfigAdapter(this);
    ConfigWrapper wrapper = new ConfigWrapper();
    wrapper.config = configAdapter;
    return wrapper;
  }

  @Override
  public final SessionPolicy getSessionPolicy() {
    ConfigGroup configGroup = this.settingsSource.getConfigGroup();
    // This is the one getter here that handles a null config group. It falls back to the shared
    // default in that case.
    return (configGroup == null || configGroup.sessionPolicy == null)
        ? BaseUploadConfig.DEFAULTS.getSessionPolicy()
        : configGroup.sessionPolicy;
  }

  private final FlagSet getFlags() {
    ColdConfigSettings settings = getSettings();
    // When the settings have no flags, a new FlagSet is made on each call. Both flag getters then
    // report FlagSet's field defaults, and writes to that object are not kept.
    return settings.flags != null ? settings.flags : new FlagSet();
  }

  public final ColdConfigSettings getSettings() {
    ConfigGroup configGroup = this.settingsSource.getConfigGroup();
    return configGroup.settings != null ? configGroup.settings : defaultSettings;
  }

  @Deprecated
  public final boolean isBelowMinVersion() {
    ColdConfigSettings settings = getSettings();
    VersionRange versionRange = settings.versionRange;
    // versionProvider must yield an AppVersion. The result is true when the current version orders
    // before the minimum. With no range, null goes into AppVersion and that class decides the
    // ordering.
    return ((AppVersion) this.versionProvider.get())
            .compareTo(
                new AppVersion(versionRange == null ? null : versionRange.minVersion))
        < 0;
  }

  @Deprecated
  public final boolean isBelowMaxVersion() {
    ColdConfigSettings settings = getSettings();
    VersionRange versionRange = settings.versionRange;
    // Works like isBelowMinVersion but compares against maxVersion, so it is true when the current
    // version orders before the maximum.
    return ((AppVersion) this.versionProvider.get())
            .compareTo(
                new AppVersion(versionRange == null ? null : versionRange.maxVersion))
        < 0;
  }

  @Deprecated
  public final TimeoutSettings getTimeoutSettings() {
    ColdConfigSettings settings = getSettings();
    // A fresh default is made on each call, unlike the kept defaults, so changes made to it are
    // not kept.
    return settings.timeoutSettings != null ? settings.timeoutSettings : new TimeoutSettings();
  }

  @Override
  public final boolean isPrimaryFlagEnabled() {
    return getFlags().primary;
  }

  @Override
  public final boolean isSecondaryFlagEnabled() {
    return getFlags().secondary;
  }

  @Deprecated
  public final BackoffSettings getBackoffSettings() {
    ColdConfigSettings settings = getSettings();
    if (settings.backoffSettings != null) {
      return settings.backoffSettings;
    } else {
      if (this.overrides.backoffSettings == null) {
        // An empty BackoffSettings is built once and kept in overrides.
        this.overrides.backoffSettings = new BackoffSettings();
      }
      return this.overrides.backoffSettings;
    }
  }

  @Deprecated
  public final PlaybackOptions getPlaybackOptions() {
    ColdConfigSettings settings = getSettings();
    // A new PlaybackOptions is made on each call when the settings have none.
    return settings.playbackOptions != null ? settings.playbackOptions : new PlaybackOptions();
  }

  @Override
  public final UploadPolicy getUploadPolicy() {
    ColdConfigSettings settings = getSettings();
    if (settings.uploadPolicy != null) {
      return settings.uploadPolicy;
    } else {
      if (this.overrides.batchingPolicy == null) {
        // The default policy carries enabled details. It is built once and kept under
        // batchingPolicy.
        UploadPolicyDetails batching = new UploadPolicyDetails();
        batching.enabled = true;
        UploadPolicy policy = new UploadPolicy();
        policy.details = batching;
        this.overrides.batchingPolicy = policy;
      }
      return this.overrides.batchingPolicy;
    }
  }

  @Deprecated
  public final CacheLimitsAdapter getLimitsAdapter() {
    // cacheLimits may be null, in which case CacheLimitsAdapter reports its own defaults.
    return new CacheLimitsAdapter(getSettings().cacheLimits);
  }

  @Deprecated
  public final BackoffPolicyAdapter getBackoffAdapter() {
    ColdConfigSettings settings = getSettings();
    // A null or invalid window gives the adapter's default delays of 60 and 120.
    return new BackoffPolicyAdapter(settings.backoffWindow);
  }

  @Deprecated
  public final int getRetentionSeconds() {
    // Missing ttl settings, or a non-positive value, give 86400.
    return UploadConfigOverrides.resolveTtlSeconds(getSettings().ttlSettings);
  }

  @Deprecated
  public final FileSizeLimits getFileSizeLimits() {
    ColdConfigSettings settings = getSettings();
    if (settings.fileSizeLimits != null) {
      return settings.fileSizeLimits;
    } else {
      FileSizeLimits limits = new FileSizeLimits();
      // 52428800 is 50 × 1024 × 1024. The object is built fresh on each call, so it is not shared.
      limits.maxBytes = 52428800L;
      return limits;
    }
  }

  @Deprecated
  public final RetrySettings getRetrySettings() {
    ColdConfigSettings settings = getSettings();
    if (settings.retrySettings != null) {
      return settings.retrySettings;
    } else {
      if (this.overrides.retrySettings == null) {
        // The default enables the policy, retry and resume, turns strict mode off, and sets a
        // delay of 10000. It is built once and kept.
        RetrySettings retry = new RetrySettings();
        retry.enabled = true;
        retry.retryEnabled = true;
        retry.resumeEnabled = true;
        retry.strictMode = false;
        retry.delayMillis = 10000L;
        this.overrides.retrySettings = retry;
      }
      return this.overrides.retrySettings;
    }
  }

  @Deprecated
  public final InnerTubeUploadsConfig getUploadsConfig() {
    ColdConfigSettings settings = getSettings();
    if (settings.uploadsConfig != null) {
      return settings.uploadsConfig;
    } else {
      // The default config is built once per holder and kept in overrides.
      if (this.overrides.uploadsConfig == null) {
        InnerTubeUploadsConfig config = new InnerTubeUploadsConfig();
        config.frontendUploadIdPrefix = "innertube_android";
        config.scottyUploadUrl = "https://upload.youtube.com/upload/youtubei";
        // The array holds 39 entries: four of 1000, four of 15000, four of 60000, eleven of
        // 300000, then sixteen of 900000.
        long[] backoff = new long[]{
            1000, 1000, 1000, 1000,
            15000, 15000, 15000, 15000,
            60000, 60000, 60000, 60000,
            300000, 300000, 300000, 300000,
            300000, 300000, 300000, 300000,
            300000, 300000, 300000, 900000,
            900000, 900000, 900000, 900000,
            900000, 900000, 900000, 900000,
            900000, 900000, 900000, 900000,
            900000, 900000, 900000,
        };
        // One array is shared by all six pattern fields, so changing an element through any one of
        // them changes all six.
        config.scottyTransferRetryPatterns = backoff;
        config.videoCreationRetryPatterns = backoff;
        config.feedbackPollingRetryPatterns = backoff;
        config.metadataSavingRetryPatterns = backoff;
        config.videoPublishingRetryPatterns = backoff;
        config.videoDeletionRetryPatterns = backoff;
        this.overrides.uploadsConfig = config;
      }
      return this.overrides.uploadsConfig;
    }
  }
}

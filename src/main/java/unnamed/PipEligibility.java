package unnamed;

import android.content.Context;

/**
 * Check if the device is eligible for Picture-In-Picture.
 */
public final class PipEligibility {

    private Context context;
    private ColdConfigSource settingsSource;
    /**
     * Cached once a config supplies it. While it is absent, the config is read again on every
     * call.
     */
    private SettingsMessage pipConfig;
    private JobSchedulerSupplier featureChecker;

    public PipEligibility(Context context, ColdConfigSource configProvider) {
        this(context, configProvider, Build2::isAtLeastO);
    }


    private PipEligibility(Context context, ColdConfigSource settingsSource,
            JobSchedulerSupplier featureChecker) {
        this.context = Preconditions.checkNotNull(context);
        this.settingsSource = Preconditions.checkNotNull(settingsSource);
        this.featureChecker = Preconditions.checkNotNull(featureChecker);
    }

    /**
     * Checks if picture-in-picture is enabled in the settings and device has picture-in-picture feature.
     * Missing settings count as enabled; once found, the settings are cached.
     *
     * @return whether Picture-In-Picture is enabled and the device supports the feature.
     */
    public final boolean isPipEnabled() {
        boolean enabledInSettings;
        // After pipSettings is found once, later config changes are not seen.
        if (pipConfig == null) {
            ConfigGroup config = settingsSource.getConfigGroup();
            if (config == null) {
                enabledInSettings = true;
            } else {
                pipConfig = config.pipSettings;
                if (pipConfig == null) {
                    enabledInSettings = true;
                } else {
                    enabledInSettings = pipConfig.optBool33;
                }
            }
        } else {
            enabledInSettings = pipConfig.optBool33;
        }
        // Settings are checked first. hasPipFeature runs only when they allow it.
        return enabledInSettings && hasPipFeature();
    }

    /**
     * @return true if the system supports picture-in-picture mode
     */
    public final boolean hasPipFeature() {
        // The package manager is queried only when featureChecker returns true.
        return featureChecker.get() && context.getPackageManager().hasSystemFeature(
                "android.software.picture_in_picture");
    }

    /**
     * Checks whether picture-in-picture is allowed for the current video.
     *
     * @param storedState     the stored state loader.
     * @param offlineSettings (nullable) the session of the video being watched.
     * @param isStreaming     returned when there is no video.
     * @return false if the offline picture-in-picture setting is required but not set, true
     * otherwise when there is a video, else {@code isStreaming}.
     */
    public final static boolean isPipAllowed(
            StoredStateLoader storedState, VideoSession offlineSettings, boolean isStreaming) {

        // With no session or no video, the result is isStreaming.
        if (offlineSettings != null) {
            VideoInfo video = offlineSettings.getVideo();
            if (video != null) {
                PlayabilityStatus playabilityStatus = video.getPlayabilityStatus();
                HotConfigSnapshot storedStateLoaded = storedState.loadState();
                // A missing state or user config counts as not a kids user.
                boolean isKidsUser = storedStateLoaded != null && storedStateLoaded.userConfig != null
                        && storedStateLoaded.userConfig.isKidsUser;

                // Unless this applies or the status is streamable, the offline
                // Picture-In-Picture setting must be set.
                if (!(isKidsUser || VideoUtil.isStreamable(playabilityStatus))) {
                    boolean pictureInPictureOfflineSetting = false;
                    // A null status or missing extensions leaves the offline setting unset, so
                    // false is returned.
                    if (playabilityStatus != null
                            && playabilityStatus.extensions != null) {

                        PipOfflineSetting offlineSettingsData = (PipOfflineSetting) playabilityStatus.extensions
                                .getExtension(PipOfflineSetting.class);
                        pictureInPictureOfflineSetting = offlineSettingsData != null && offlineSettingsData.enabled;
                    }

                    if (!pictureInPictureOfflineSetting) {
                        return false;
                    }
                }
                return true;
            }
        }
        return isStreaming;
    }
}

/*
 * Collects the MDX module config's values through setters that each return the builder, so calls
 * can be chained, then build hands them all to a new MdxModuleConfigValue.
 */
package unnamed;

/** The MDX module config's builder: keeps each value set and builds the MdxModuleConfigValue of them. */
final class MdxModuleConfigValueBuilder extends MdxModuleConfigBuilder {
    /**
     * No setter here assigns theme; it is package-visible, and build reads whatever it holds, null
     * if never set.
     */
    String theme;
    private CastAppIdConfigs castAppIdConfigs;
    private String dialAppName;
    private UploadConfigHolder commonConfigs;
    private int remoteNotificationIconResId;
    private boolean lockscreenAdSupported;
    private int multiUserSession;
    private String castDataChannelNameSpace;

    @Override
    public MdxModuleConfigBuilder setRemoteNotificationIconResId(int resId) {
        this.remoteNotificationIconResId = resId;
        return this;
    }

    @Override
    public MdxModuleConfigBuilder setDialAppName(String name) {
        this.dialAppName = name;
        return this;
    }

    @Override
    public MdxModuleConfigBuilder setCommonConfigs(UploadConfigHolder configs) {
        this.commonConfigs = configs;
        return this;
    }

    @Override
    public MdxModuleConfigBuilder setCastAppIdConfigs(CastAppIdConfigs configs) {
        this.castAppIdConfigs = configs;
        return this;
    }

    @Override
    public MdxModuleConfigBuilder setLockscreenAdSupported(boolean supported) {
        this.lockscreenAdSupported = supported;
        return this;
    }

    @Override
    public MdxModuleConfigBuilder setMultiUserSession(int multiUserSession) {
        this.multiUserSession = multiUserSession;
        return this;
    }

    @Override
    public MdxModuleConfigBuilder setCastDataChannelNameSpace(String nameSpace) {
        this.castDataChannelNameSpace = nameSpace;
        return this;
    }

    /**
     * Any value never set goes in as its Java default: null, 0 or false.
     */
    @Override
    public MdxModuleConfig build() {
        // The argument order must match MdxModuleConfigValue's constructor: castAppIdConfigs comes
        // first and theme second, unlike the field order. Calling build again makes another value
        // from the current fields.
        return new MdxModuleConfigValue(castAppIdConfigs, theme, dialAppName, commonConfigs,
                remoteNotificationIconResId, lockscreenAdSupported, multiUserSession, castDataChannelNameSpace);
    }
}

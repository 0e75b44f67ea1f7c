package unnamed;

/** The MDX module config's builder: keeps each value set and builds a config that answers them. */
final class MdxModuleConfigValueBuilder extends MdxModuleConfigBuilder {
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

    @Override
    public MdxModuleConfig build() {
        final CastAppIdConfigs castAppIdConfigs = this.castAppIdConfigs;
        final String theme = this.theme;
        final String dialAppName = this.dialAppName;
        final UploadConfigHolder commonConfigs = this.commonConfigs;
        final int iconResId = this.remoteNotificationIconResId;
        final boolean lockscreenAdSupported = this.lockscreenAdSupported;
        final int multiUserSession = this.multiUserSession;
        final String nameSpace = this.castDataChannelNameSpace;
        return new MdxModuleConfig() {
            @Override public CastAppIdConfigs getCastAppIdConfigs() { return castAppIdConfigs; }
            @Override public String getTheme() { return theme; }
            @Override public String getDialAppName() { return dialAppName; }
            @Override protected UploadConfigHolder getCommonConfigs() { return commonConfigs; }
            @Override public int getRemoteNotificationIconResId() { return iconResId; }
            @Override public boolean isLockscreenAdSupported() { return lockscreenAdSupported; }
            @Override public int getMultiUserSession() { return multiUserSession; }
            @Override public String getCastDataChannelNameSpace() { return nameSpace; }
        };
    }
}

/*
 * Concrete value holder for MdxModuleConfig. The constructor stores eight settings unchanged, the
 * getters return them, and toString, equals and hashCode are written field by field. Equality is
 * accepted against any MdxModuleConfig through its getters, not only against this class. No field
 * is null-checked on entry, but equals and hashCode dereference all five object fields, so those
 * fields must be non-null for these methods to work.
 */
package unnamed;

final class MdxModuleConfigValue extends MdxModuleConfig {
  private CastAppIdConfigs castAppIdConfigs;
  private String theme;
  private String dialAppName;
  private UploadConfigHolder commonConfigs;
  private int remoteNotificationIconResId;
  private boolean lockscreenAdSupported;
  private int multiUserSession;
  private String castDataChannelNameSpace;

  MdxModuleConfigValue(
      CastAppIdConfigs castAppIdConfigs,
      String theme,
      String dialAppName,
      UploadConfigHolder commonConfigs,
      int remoteNotificationIconResId,
      boolean lockscreenAdSupported,
      int multiUserSession,
      String castDataChannelNameSpace) {
    this.castAppIdConfigs = castAppIdConfigs;
    this.theme = theme;
    this.dialAppName = dialAppName;
    this.commonConfigs = commonConfigs;
    this.remoteNotificationIconResId = remoteNotificationIconResId;
    this.lockscreenAdSupported = lockscreenAdSupported;
    this.multiUserSession = multiUserSession;
    this.castDataChannelNameSpace = castDataChannelNameSpace;
  }

  @Override
  public final CastAppIdConfigs getCastAppIdConfigs() {
    return castAppIdConfigs;
  }

  @Override
  public final String getTheme() {
    return theme;
  }

  @Override
  public final String getDialAppName() {
    return dialAppName;
  }

  @Override
  protected final UploadConfigHolder getCommonConfigs() {
    return commonConfigs;
  }

  @Override
  public final int getRemoteNotificationIconResId() {
    return remoteNotificationIconResId;
  }

  @Override
  public final boolean isLockscreenAdSupported() {
    return lockscreenAdSupported;
  }

  @Override
  public final int getMultiUserSession() {
    return multiUserSession;
  }

  @Override
  public final String getCastDataChannelNameSpace() {
    return castDataChannelNameSpace;
  }

  @Override
  public final String toString() {
    String castAppIdConfigsText = String.valueOf(this.castAppIdConfigs);
    String theme = this.theme;
    String dialAppName = this.dialAppName;
    String commonConfigsText = String.valueOf(this.commonConfigs);
    int remoteNotificationIconResId = this.remoteNotificationIconResId;
    boolean lockscreenAdSupported = this.lockscreenAdSupported;
    int multiUserSession = this.multiUserSession;
    String castDataChannelNameSpace = this.castDataChannelNameSpace;
    // The builder is presized from a fixed base plus the lengths of the five string values; the
    // int and boolean fields are not counted. The output looks like
    // MdxModuleConfig{castAppIdConfigs=..., theme=..., ...}.
    return new StringBuilder(
            199
                + String.valueOf(castAppIdConfigsText).length()
                + String.valueOf(theme).length()
                + String.valueOf(dialAppName).length()
                + String.valueOf(commonConfigsText).length()
                + String.valueOf(castDataChannelNameSpace).length())
        .append(
            "MdxModuleConfig{castAppIdConfigs=" + castAppIdConfigsText
                + ", theme=" + theme
                + ", dialAppName=" + dialAppName
                + ", commonConfigs=" + commonConfigsText
                + ", remoteNotificationIconResId=" + remoteNotificationIconResId
                + ", lockscreenAdSupported=" + lockscreenAdSupported
                + ", multiUserSession=" + multiUserSession
                + ", castDataChannelNameSpace=" + castDataChannelNameSpace
                + "}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    // The same reference short-circuits to true; null and objects that are not an MdxModuleConfig
    // give false.
    if (obj != this) {
      if (!(obj instanceof MdxModuleConfig)) {
        z = false;
      } else {
        MdxModuleConfig mdxModuleConfig = (MdxModuleConfig) obj;
        // CastAppIdConfigs does not override equals, so two configs match only if they share the
        // same CastAppIdConfigs instance.
        if (!this.castAppIdConfigs.equals(mdxModuleConfig.getCastAppIdConfigs())
            || !this.theme.equals(mdxModuleConfig.getTheme())
            || !this.dialAppName.equals(mdxModuleConfig.getDialAppName())
            || !this.commonConfigs.equals(mdxModuleConfig.getCommonConfigs())
            || this.remoteNotificationIconResId != mdxModuleConfig.getRemoteNotificationIconResId()
            || this.lockscreenAdSupported != mdxModuleConfig.isLockscreenAdSupported()
            || this.multiUserSession != mdxModuleConfig.getMultiUserSession()
            || !this.castDataChannelNameSpace.equals(mdxModuleConfig.getCastDataChannelNameSpace())) {
          z = false;
        }
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int i;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    if (this.lockscreenAdSupported) {
      i = 1231;
    } else {
      i = 1237;
    }
    // Each step multiplies the running value by 1000003 and XORs in the next field, in declaration
    // order, and int overflow wraps. For example, if castAppIdConfigs hashes to 0, the start is 0
    // ^ 1000003 = 1000003. Multiplying that by 1000003 wraps to -721379959 before theme's hash is
    // XORed in.
    return ((((((((((((((this.castAppIdConfigs.hashCode() ^ 1000003) * 1000003) ^ this.theme.hashCode()) * 1000003)
            ^ this.dialAppName.hashCode())
            * 1000003)
            ^ this.commonConfigs.hashCode())
            * 1000003)
            ^ this.remoteNotificationIconResId)
            * 1000003)
            ^ i)
            * 1000003)
            ^ this.multiUserSession)
            * 1000003)
        ^ this.castDataChannelNameSpace.hashCode();
  }
}

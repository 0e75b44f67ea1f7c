/*
 * Abstract read-only view of the cast module's settings, implemented by MdxModuleConfigValue and
 * filled through the builder returned by createDefaultBuilder(). CastSdkClient reads its data
 * channel namespace from here when it is constructed.
 */
package unnamed;

public abstract class MdxModuleConfig {
  public static final String TAG;

  /**
   * Presets theme, icon 0, the data channel namespace, no lockscreen ads and multiUserSession set
   * to 0. The caller still sets castAppIdConfigs, dialAppName and commonConfigs.
   */
  public static MdxModuleConfigBuilder createDefaultBuilder() {
    MdxModuleConfigValueBuilder builder = new MdxModuleConfigValueBuilder();
    // The theme field is set directly because the abstract builder has no theme setter.
    builder.theme = "YouTube";
    return builder.setRemoteNotificationIconResId(0)
        .setCastDataChannelNameSpace("urn:x-cast:com.google.youtube.mdx")
        .setLockscreenAdSupported(false)
        .setMultiUserSession(0);
  }


  public abstract CastAppIdConfigs getCastAppIdConfigs();

  public abstract String getTheme();

  public abstract String getDialAppName();

  protected abstract UploadConfigHolder getCommonConfigs();

  public abstract int getRemoteNotificationIconResId();

  public abstract boolean isLockscreenAdSupported();

  public abstract int getMultiUserSession();

  public abstract String getCastDataChannelNameSpace();

  /**
   * The constructor is package-private, so only classes in this package can subclass this one.
   */
  MdxModuleConfig() {
  }

  static {
    String valueOf = String.valueOf(MdxModuleConfig.class.getSimpleName());
    // The tag is "MDX." followed by the class's simple name; the bare prefix is used only if that
    // name is empty.
    TAG = Logger2.makeTag(valueOf.length() != 0 ? "MDX.".concat(valueOf) : new String("MDX."));
  }
}

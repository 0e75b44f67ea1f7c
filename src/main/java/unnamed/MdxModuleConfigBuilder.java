/*
 * Abstract fluent builder for MdxModuleConfig. Every setter returns the builder so calls can
 * chain, as createDefaultBuilder() does, and build() produces the finished config. There is no
 * theme setter, so subclasses must supply the theme some other way.
 */
package unnamed;

public abstract class MdxModuleConfigBuilder {

  public MdxModuleConfigBuilder() {
  }

  public abstract MdxModuleConfig build();

  public abstract MdxModuleConfigBuilder setRemoteNotificationIconResId(int i);

  public abstract MdxModuleConfigBuilder setDialAppName(String str);

  public abstract MdxModuleConfigBuilder setCommonConfigs(UploadConfigHolder uploadConfigHolder);

  public abstract MdxModuleConfigBuilder setCastAppIdConfigs(CastAppIdConfigs castAppIdConfigs);

  public abstract MdxModuleConfigBuilder setLockscreenAdSupported(boolean flag);

  public abstract MdxModuleConfigBuilder setMultiUserSession(int i);

  public abstract MdxModuleConfigBuilder setCastDataChannelNameSpace(String str);

}

/*
 * Declares a fluent builder for YouTubeApplicationComponent: each setter takes one module, config
 * or parent component and returns the builder, and build() produces the component.
 * AbstractComponentBuilder implements it and adds a network module setter. Which inputs build()
 * requires, and what happens when one is absent, is left to the implementation.
 */
package unnamed;

public abstract interface ComponentBuilder2
{
  public abstract YouTubeApplicationComponent build();
  
  public abstract ComponentBuilder2 setCommonDependency(aidv dependency);
  
  public abstract ComponentBuilder2 setShellModule(ShellModule module);
  
  public abstract ComponentBuilder2 setAppComponent3(AppComponent3 component);
  
  public abstract ComponentBuilder2 setComponent(ApplicationComponent component);
  
  public abstract ComponentBuilder2 setStartupConfigModule(StartupConfigModule module);
  
  public abstract ComponentBuilder2 setMediaModule(MediaModule module);
  
  public abstract ComponentBuilder2 setRequestConfig(RequestConfig config);
  
  public abstract ComponentBuilder2 setMdxModuleConfig(MdxModuleConfig config);
  
  public abstract ComponentBuilder2 setInnerTubeConfig(InnerTubeConfig config);
  
  public abstract ComponentBuilder2 setNotificationAction(NotificationAction2 action);
  
  public abstract ComponentBuilder2 setPlayerConfig(PlayerConfig config);
  
  public abstract ComponentBuilder2 setPlayerModule(PlayerModule module);
  
  public abstract ComponentBuilder2 setPlaybackPolicy(PlaybackPolicy policy);
}

/*
 * Each setter takes one parent component or module and returns the builder, so calls chain, and
 * build() turns what was set into a BackgroundPlayerComponent.
 */
package unnamed;

/**
 * The builder of the player's graph (PlayerComponentImpl): the components it requires, then
 * build().
 */
public abstract class BackgroundPlayerComponentBuilder {
  /**
   * Call this after the setters; what happens when a setter was never called is up to the subclass
   * that implements it.
   */
  public abstract BackgroundPlayerComponent build();

  public abstract BackgroundPlayerComponentBuilder setAccountComponent(AlignMap accountComponent);

  public abstract BackgroundPlayerComponentBuilder setLoggingComponent(
      LoggingComponent loggingComponent);

  public abstract BackgroundPlayerComponentBuilder setPreferencesComponent(
      PlaybackPolicy preferencesComponent);

  public abstract BackgroundPlayerComponentBuilder setThreadingComponent(
      RequestConfig threadingComponent);

  public abstract BackgroundPlayerComponentBuilder setPlaybackModule(PlaybackModule playbackModule);

  public abstract BackgroundPlayerComponentBuilder setPlayerStateModule(
      PlayerStateModule playerStateModule);

  /**
   * setAppComponent takes an AppComponent and setCoreComponent an ApplicationComponent: these are
   * two separate inputs.
   */
  public abstract BackgroundPlayerComponentBuilder setAppComponent(AppComponent appComponent);

  public abstract BackgroundPlayerComponentBuilder setAnalyticsComponent(
      AnalyticsComponent analyticsComponent);

  public abstract BackgroundPlayerComponentBuilder setNetworkComponent(
      NetworkComponent networkComponent);

  public abstract BackgroundPlayerComponentBuilder setCoreComponent(
      ApplicationComponent coreComponent);

  public abstract BackgroundPlayerComponentBuilder setStorageComponent(
      StorageComponent storageComponent);
}

package unnamed;

/**
 * The channel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ChannelPresenterFactory implements akpm {
  private akxd interactionContextProvider;
  private akxd applicationContextProvider;
  private akxd errorReporterProvider;
  private akxd activityProvider;
  private akxd channelRendererProvider;
  private akxd appContextProvider;
  private akxd channelHeaderProvider;
  private akxd channelModelProvider;

  public ChannelPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider,
      akxd errorReporterProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  public ChannelPresenterFactory(akxd activityProvider, akxd channelRendererProvider,
      akxd appContextProvider, akxd channelHeaderProvider, akxd channelModelProvider) {
    this.activityProvider = activityProvider;
    this.channelRendererProvider = channelRendererProvider;
    this.appContextProvider = appContextProvider;
    this.channelHeaderProvider = channelHeaderProvider;
    this.channelModelProvider = channelModelProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The channel header binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ChannelHeaderFactory implements akpm {
  private akxd activityContextProvider;
  private akxd channelStateProvider;
  private akxd commandExecutorProvider;
  private akxd activityProvider;
  private akxd channelHeaderDataProvider;

  public ChannelHeaderFactory(akxd activityContextProvider, akxd channelStateProvider,
      akxd commandExecutorProvider) {
    this.activityContextProvider = activityContextProvider;
    this.channelStateProvider = channelStateProvider;
    this.commandExecutorProvider = commandExecutorProvider;
  }

  public ChannelHeaderFactory(akxd activityProvider, akxd channelHeaderDataProvider) {
    this.activityProvider = activityProvider;
    this.channelHeaderDataProvider = channelHeaderDataProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

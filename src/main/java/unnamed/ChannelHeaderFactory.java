package unnamed;

/**
 * The channel header binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ChannelHeaderFactory implements Factory {
  private Provider2 activityContextProvider;
  private Provider2 channelStateProvider;
  private Provider2 commandExecutorProvider;
  private Provider2 activityProvider;
  private Provider2 channelHeaderDataProvider;

  public ChannelHeaderFactory(Provider2 activityContextProvider, Provider2 channelStateProvider,
      Provider2 commandExecutorProvider) {
    this.activityContextProvider = activityContextProvider;
    this.channelStateProvider = channelStateProvider;
    this.commandExecutorProvider = commandExecutorProvider;
  }

  public ChannelHeaderFactory(Provider2 activityProvider, Provider2 channelHeaderDataProvider) {
    this.activityProvider = activityProvider;
    this.channelHeaderDataProvider = channelHeaderDataProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

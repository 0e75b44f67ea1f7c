package unnamed;

/**
 * The channel action binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ChannelActionFactory implements Factory {
  public ChannelActionFactory(Provider2 requestProvider, Provider2 channelServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

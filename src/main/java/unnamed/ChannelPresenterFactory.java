/*
 * Holds eight provider fields, filled by one of two constructors; get answers null whatever was
 * given.
 */
package unnamed;

/**
 * The channel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ChannelPresenterFactory implements Factory {
  private Provider2 interactionContextProvider;
  private Provider2 applicationContextProvider;
  private Provider2 errorReporterProvider;
  private Provider2 activityProvider;
  private Provider2 channelRendererProvider;
  private Provider2 appContextProvider;
  private Provider2 channelHeaderProvider;
  private Provider2 channelModelProvider;

  /**
   * Fills only the first three providers; the other five fields stay null.
   */
  public ChannelPresenterFactory(Provider2 interactionContextProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  /**
   * Fills the other five providers; the first three fields stay null, so an instance never holds
   * all eight.
   */
  public ChannelPresenterFactory(Provider2 activityProvider, Provider2 channelRendererProvider,
      Provider2 appContextProvider, Provider2 channelHeaderProvider, Provider2 channelModelProvider) {
    this.activityProvider = activityProvider;
    this.channelRendererProvider = channelRendererProvider;
    this.appContextProvider = appContextProvider;
    this.channelHeaderProvider = channelHeaderProvider;
    this.channelModelProvider = channelModelProvider;
  }

  @Override
  public final Object get() {
    // Returns null on every call, whichever constructor built the instance.
    return null;
  }
}

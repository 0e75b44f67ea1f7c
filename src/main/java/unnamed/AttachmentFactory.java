package unnamed;

/**
 * The attachment binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class AttachmentFactory implements akpm {
  private final akxd hostProvider;
  private final akxd feedProvider;
  private final akxd accountProvider;
  private final akxd backgroundProvider;
  private final akxd requestQueue;
  private final akxd tooltipPresenter;

  public AttachmentFactory(akxd hostProvider, akxd feedProvider, akxd accountProvider,
      akxd backgroundProvider, akxd requestQueue, akxd tooltipPresenter) {
    this.hostProvider = hostProvider;
    this.feedProvider = feedProvider;
    this.accountProvider = accountProvider;
    this.backgroundProvider = backgroundProvider;
    this.requestQueue = requestQueue;
    this.tooltipPresenter = tooltipPresenter;
  }

  @Override
  public final Object get() {
    return null;
  }
}

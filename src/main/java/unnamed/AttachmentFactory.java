package unnamed;

/**
 * The attachment binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AttachmentFactory implements akpm {
  public AttachmentFactory(akxd hostProvider, akxd feedProvider, akxd accountProvider,
      akxd backgroundProvider, akxd requestQueue, akxd tooltipPresenter) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

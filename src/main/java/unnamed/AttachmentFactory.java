package unnamed;

/**
 * The attachment binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AttachmentFactory implements Factory {
  public AttachmentFactory(Provider2 hostProvider, Provider2 feedProvider, Provider2 accountProvider,
      Provider2 backgroundProvider, Provider2 requestQueue, Provider2 tooltipPresenter) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

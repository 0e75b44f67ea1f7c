package unnamed;

/**
 * The share menu handler of the watch screen's handler map, over the job queue. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ShareMenuProvider implements Factory {
  public ShareMenuProvider(Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The share target handler of the watch screen's handler map, over the job queue. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ShareTargetProvider implements Factory {
  public ShareTargetProvider(Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

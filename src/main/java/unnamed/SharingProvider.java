package unnamed;

/**
 * The sharing handler of the watch screen's handler map, over the job queue. What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SharingProvider implements Factory {
  public SharingProvider(Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The share sheet handler of the watch screen's handler map, from the image loader and the job
 * queue. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ShareSheetProvider implements akpm {
  private final akxd imageLoaderProvider;
  private final akxd jobProvider;

  public ShareSheetProvider(akxd imageLoaderProvider, akxd jobProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.jobProvider = jobProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The upload screen's task, scoped to the screen. What it makes is not in the code, so it gives nothing (null).
 */
public final class ScopedUploadFactory implements Factory {
  private final Provider2 uploadTaskProvider;

  private ScopedUploadFactory(Provider2 uploadTaskProvider) {
    this.uploadTaskProvider = uploadTaskProvider;
  }

  public static Factory create(Provider2 uploadTaskProvider) {
    return new ScopedUploadFactory(uploadTaskProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The upload screen's task, scoped to the screen. What it makes is not in the code, so it gives nothing (null).
 */
public final class ScopedUploadFactory implements akpm {
  private final akxd uploadTaskProvider;

  private ScopedUploadFactory(akxd uploadTaskProvider) {
    this.uploadTaskProvider = uploadTaskProvider;
  }

  public static akpm create(akxd uploadTaskProvider) {
    return new ScopedUploadFactory(uploadTaskProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}

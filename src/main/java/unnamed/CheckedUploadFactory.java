package unnamed;

/**
 * The upload screen's task, checked through its dispatcher. What it makes is not in the code, so it gives nothing (null).
 */
public final class CheckedUploadFactory implements akpm {
  private final akxd uploadTaskProvider;
  private final akxd dispatcherProvider;

  private CheckedUploadFactory(akxd uploadTaskProvider, akxd dispatcherProvider) {
    this.uploadTaskProvider = uploadTaskProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static akpm create(akxd uploadTaskProvider, akxd dispatcherProvider) {
    return new CheckedUploadFactory(uploadTaskProvider, dispatcherProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}

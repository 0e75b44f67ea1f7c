package unnamed;

/**
 * The upload screen's task, checked through its dispatcher. What it makes is not in the code, so it gives nothing (null).
 */
public final class CheckedUploadFactory implements Factory {
  private final Provider2 uploadTaskProvider;
  private final Provider2 dispatcherProvider;

  private CheckedUploadFactory(Provider2 uploadTaskProvider, Provider2 dispatcherProvider) {
    this.uploadTaskProvider = uploadTaskProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static Factory create(Provider2 uploadTaskProvider, Provider2 dispatcherProvider) {
    return new CheckedUploadFactory(uploadTaskProvider, dispatcherProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}

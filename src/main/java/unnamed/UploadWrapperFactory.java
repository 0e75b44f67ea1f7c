package unnamed;

/**
 * The upload screen's wrapper of its checked task. What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadWrapperFactory implements Factory {
  UploadWrapperFactory(Provider2 checkedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The watch screen graph's experiment reader factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ExperimentReaderFactory implements Factory {
  public ExperimentReaderFactory(Provider2 experimentsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

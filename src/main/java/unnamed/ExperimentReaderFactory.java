package unnamed;

/**
 * The watch screen graph's experiment reader factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ExperimentReaderFactory implements akpm {
  private final akxd experimentsProvider;

  public ExperimentReaderFactory(akxd experimentsProvider) {
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

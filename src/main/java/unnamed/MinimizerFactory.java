package unnamed;

/**
 * The watch screen graph's minimizer factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class MinimizerFactory implements Factory {
  public MinimizerFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

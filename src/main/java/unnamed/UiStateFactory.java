package unnamed;

/**
 * The watch screen graph's ui state factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class UiStateFactory implements Factory {
  public UiStateFactory(Provider2 uiExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The watch screen graph's ui state factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class UiStateFactory implements akpm {
  private final akxd uiExecutorProvider;

  public UiStateFactory(akxd uiExecutorProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

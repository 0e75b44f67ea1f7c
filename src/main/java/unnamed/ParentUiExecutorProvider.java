package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the UI executor: the parent component's.
 */
public final class ParentUiExecutorProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentUiExecutorProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.getUiExecutor();
  }
}

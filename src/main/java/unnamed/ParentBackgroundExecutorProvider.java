package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the background executor: the parent
 * component's.
 */
public final class ParentBackgroundExecutorProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentBackgroundExecutorProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.backgroundExecutor();
  }
}

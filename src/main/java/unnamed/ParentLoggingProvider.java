package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the logger: the parent component's.
 */
public final class ParentLoggingProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentLoggingProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.logger();
  }
}

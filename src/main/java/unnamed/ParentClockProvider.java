package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the clock: the parent component's.
 */
public final class ParentClockProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentClockProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.clock();
  }
}

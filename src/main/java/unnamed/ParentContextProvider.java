package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the application context: the parent
 * component's.
 */
public final class ParentContextProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentContextProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.context();
  }
}

package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the event bus: the parent component's.
 */
public final class ParentEventBusProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentEventBusProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.eventBus();
  }
}

package unnamed;

/**
 * The live creation screen's own event bus, that its fragments and views post to; the graph keeps
 * one for the screen.
 */
public final class StateFactory implements Factory {
  public static final StateFactory INSTANCE = new StateFactory();

  private StateFactory() {
  }

  @Override
  public final Object get() {
    return new EventBus();
  }
}

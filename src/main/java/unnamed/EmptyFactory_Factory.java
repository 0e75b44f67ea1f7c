package unnamed;

/**
 * The renderer the screen uses while it has nothing to render; the graph keeps one for the screen.
 */
public final class EmptyFactory_Factory implements Factory {
  public static final EmptyFactory_Factory INSTANCE = new EmptyFactory_Factory();

  private EmptyFactory_Factory() {
  }

  @Override
  public final Object get() {
    return new EmptyRenderer();
  }
}

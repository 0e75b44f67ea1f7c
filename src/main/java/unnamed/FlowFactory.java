package unnamed;

/**
 * The flow binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class FlowFactory implements akpm {
  private final akxd fragmentProvider;

  public FlowFactory(akxd fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

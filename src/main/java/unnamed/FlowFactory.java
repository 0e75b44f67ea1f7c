package unnamed;

/**
 * The flow binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class FlowFactory implements Factory {
  public FlowFactory(Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

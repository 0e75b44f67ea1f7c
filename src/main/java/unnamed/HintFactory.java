package unnamed;

/**
 * The hint binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HintFactory implements akpm {
  public HintFactory(akxd hostProvider, akxd accountProvider2, akxd glyphProvider,
      akxd schedulerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

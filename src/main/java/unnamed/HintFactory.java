package unnamed;

/**
 * The hint binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HintFactory implements Factory {
  public HintFactory(Provider2 hostProvider, Provider2 accountProvider2, Provider2 glyphProvider,
      Provider2 schedulerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

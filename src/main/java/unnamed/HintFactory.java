package unnamed;

/**
 * The hint binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class HintFactory implements akpm {
  private final akxd hostProvider;
  private final akxd accountProvider2;
  private final akxd glyphProvider;
  private final akxd schedulerProvider;

  public HintFactory(akxd hostProvider, akxd accountProvider2, akxd glyphProvider,
      akxd schedulerProvider) {
    this.hostProvider = hostProvider;
    this.accountProvider2 = accountProvider2;
    this.glyphProvider = glyphProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The motion binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class MotionFactory implements akpm {
  private final AppModule appModule;
  private final akxd modelProvider;
  private final akxd sortProvider;
  private final akxd mediaProvider;

  public MotionFactory(AppModule appModule, akxd modelProvider, akxd sortProvider,
      akxd mediaProvider) {
    this.appModule = appModule;
    this.modelProvider = modelProvider;
    this.sortProvider = sortProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

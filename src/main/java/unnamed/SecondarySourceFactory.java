package unnamed;

/**
 * The secondary source binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class SecondarySourceFactory implements akpm {
  private final AppModule appModule;

  public SecondarySourceFactory(AppModule appModule) {
    this.appModule = appModule;
  }

  @Override
  public final Object get() {
    return null;
  }
}

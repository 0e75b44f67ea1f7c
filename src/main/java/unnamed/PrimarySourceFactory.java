package unnamed;

/**
 * The primary source binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PrimarySourceFactory implements Factory {
  public PrimarySourceFactory(AppModule appModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The secondary source binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SecondarySourceFactory implements Factory {
  public SecondarySourceFactory(AppModule appModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

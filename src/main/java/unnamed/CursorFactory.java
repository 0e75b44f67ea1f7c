package unnamed;

/**
 * The cursor binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class CursorFactory implements Factory {
  public CursorFactory(Provider2 moduleRef) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

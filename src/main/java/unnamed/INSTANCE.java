package unnamed;

/**
 * The i n s t a n c e binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class INSTANCE implements akpm {
  @Override
  public final Object get() {
    return null;
  }
}

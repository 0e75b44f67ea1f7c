package unnamed;

/**
 * The reaction binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ReactionFactory implements Factory {
  public static final ReactionFactory INSTANCE = new ReactionFactory();

  private ReactionFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The default executor binding of the watch-screen graph (ComponentGraph2): each get() makes a new
 * DefaultExecutor.
 */
public final class DefaultExecutorFactory implements Factory {
  public static final DefaultExecutorFactory INSTANCE = new DefaultExecutorFactory();

  private DefaultExecutorFactory() {
  }

  @Override
  public final Object get() {
    return new DefaultExecutor();
  }
}

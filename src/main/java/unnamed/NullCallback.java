package unnamed;

/** A request queue's callback executor that hands no delivery to another thread: it runs each at once. */
public final class NullCallback {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  private NullCallback() {
  }
}

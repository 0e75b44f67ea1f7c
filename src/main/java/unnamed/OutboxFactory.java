package unnamed;

/**
 * The outbox binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class OutboxFactory implements akpm {
  public OutboxFactory(akxd contextProvider, akxd applicationProvider, akxd viewProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

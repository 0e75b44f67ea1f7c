package unnamed;

/**
 * The outbox binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class OutboxFactory implements akpm {
  private final akxd contextProvider;
  private final akxd applicationProvider;
  private final akxd viewProvider;

  public OutboxFactory(akxd contextProvider, akxd applicationProvider, akxd viewProvider) {
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

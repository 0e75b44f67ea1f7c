package unnamed;

/**
 * The outbox binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class OutboxFactory implements Factory {
  public OutboxFactory(Provider2 contextProvider, Provider2 applicationProvider, Provider2 viewProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

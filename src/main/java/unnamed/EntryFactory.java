package unnamed;

/**
 * The entry binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class EntryFactory implements Factory {
  public EntryFactory(Provider2 documentProvider, Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

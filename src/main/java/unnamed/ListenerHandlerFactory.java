package unnamed;

/**
 * The watch screen graph's listener handler; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ListenerHandlerFactory implements Factory {
  public ListenerHandlerFactory(Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

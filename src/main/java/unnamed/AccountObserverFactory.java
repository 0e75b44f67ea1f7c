package unnamed;

/**
 * The watch screen graph's account observer; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class AccountObserverFactory implements Factory {
  public AccountObserverFactory(Provider2 accountStore) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

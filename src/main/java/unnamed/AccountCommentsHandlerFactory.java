package unnamed;

/**
 * The watch screen graph's account comments handler; what it makes is in the code nowhere and
 * nothing reads it, so it gives nothing (null).
 */
public final class AccountCommentsHandlerFactory implements Factory {
  public AccountCommentsHandlerFactory(Provider2 accountStore, Provider2 ioProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

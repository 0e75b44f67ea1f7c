package unnamed;

/**
 * The watch screen graph's dqo binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dqo implements Factory {
  public dqo(Provider2 contextProvider, Provider2 uProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

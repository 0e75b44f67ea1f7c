package unnamed;

/**
 * The watch screen graph's ftd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ftd implements Factory {
  public ftd(Provider2 contextProvider, Provider2 enProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

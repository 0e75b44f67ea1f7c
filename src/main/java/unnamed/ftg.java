package unnamed;

/**
 * The watch screen graph's ftg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ftg implements Factory {
  public ftg(Provider2 contextProvider, Provider2 aProvider, Provider2 bJProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The watch screen graph's iyi binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iyi implements Factory {
  public iyi(Provider2 humProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

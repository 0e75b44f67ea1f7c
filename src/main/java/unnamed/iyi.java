package unnamed;

/**
 * The watch screen graph's iyi binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iyi implements akpm {
  private final akxd humProvider;

  public iyi(akxd humProvider) {
    this.humProvider = humProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

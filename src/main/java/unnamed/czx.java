package unnamed;

/**
 * The watch screen graph's czx binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class czx implements akpm {
  private final akxd applicationProvider;

  public czx(akxd applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The watch screen graph's fsn binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fsn implements akpm {
  public fsn(akxd applicationProvider, akxd bgProvider, akxd dialogProvider, akxd inpProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

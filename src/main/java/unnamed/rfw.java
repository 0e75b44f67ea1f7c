package unnamed;

/**
 * The watch screen graph's rfw binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class rfw implements akpm {
  public rfw(akxd applicationProvider, akxd handlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

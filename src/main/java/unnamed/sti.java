package unnamed;

/**
 * The watch screen graph's sti binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sti implements akpm {
  public sti(akxd applicationProvider, akxd bgProvider, akxd pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

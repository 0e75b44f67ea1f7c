package unnamed;

/**
 * The watch screen graph's sti binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sti implements Factory {
  public sti(Provider2 applicationProvider, Provider2 bgProvider, Provider2 pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

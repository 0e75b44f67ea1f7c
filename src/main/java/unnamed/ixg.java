package unnamed;

/**
 * The watch screen graph's ixg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixg implements Factory {
  public ixg(PanelModule panelModule, Provider2 ixdProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

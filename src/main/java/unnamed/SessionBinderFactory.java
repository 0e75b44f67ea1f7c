package unnamed;

/**
 * The watch screen graph's session binder factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SessionBinderFactory implements Factory {
  public SessionBinderFactory(PanelModule panelModule, Provider2 sessionStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

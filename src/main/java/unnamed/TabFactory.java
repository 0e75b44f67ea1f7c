package unnamed;

/**
 * The tab binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class TabFactory implements Factory {
  public TabFactory(PanelModule panelModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The value that the watch screen's action and search panels take. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PanelValueFactory implements Factory {
  public static final PanelValueFactory INSTANCE = new PanelValueFactory();

  private PanelValueFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}

package unnamed;

/**
 * The engagement panel state binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementPanelStateFactory implements Factory {
  public static final EngagementPanelStateFactory INSTANCE = new EngagementPanelStateFactory();

  private EngagementPanelStateFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}

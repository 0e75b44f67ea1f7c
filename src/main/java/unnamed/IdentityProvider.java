package unnamed;

/**
 * What the signed-in screens share: the manager of the engagement panels, whose current panel a
 * form closes once it is submitted from inside that panel.
 */
public class IdentityProvider {
  public PanelManager panelManager;

  /** Knows the engagement panel that is shown now. */
  public interface PanelManager {
    Dismissible current();
  }
}

package unnamed;

/** The owner of the watch page's engagement panel: hands on the panel that commands are shown in. */
public class EngagementPanelOwner {
    public final PanelProvider panelProvider;

    public EngagementPanelOwner(PanelProvider panelProvider) {
        this.panelProvider = panelProvider;
    }

    /** Gives the engagement panel that is current. */
    public interface PanelProvider {
        EngagementPanel getPanel();
    }
}

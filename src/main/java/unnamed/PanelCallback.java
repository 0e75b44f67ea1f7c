/*
 * Callback contract for panel updates, data requests and collapse; NO_OP is a shared
 * implementation that ignores all three.
 */
package unnamed;

public interface PanelCallback {
    public static final PanelCallback NO_OP = new NoOpPanelCallback();

    void onPanelUpdated(AnimatedViewStub animatedViewStub, NavigationEndpoint navigationEndpoint);

    void onRequest(PanelDataSource panelDataSource);

    /** The panel was collapsed or hidden. */
    void onPanelCollapsed();
}

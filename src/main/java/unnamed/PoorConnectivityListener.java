/*
 * On a plain selection, writes the poor connectivity tooltip preference key through the tutorial
 * manager's preferences and sets the public disabled field to true. A selection at a position does
 * nothing.
 */
package unnamed;

public final class PoorConnectivityListener implements ItemCallback {
    public boolean disabled;
    private TutorialManager tutorialManager;

    public PoorConnectivityListener(TutorialManager tutorialManager) {
        this.tutorialManager = tutorialManager;
        this.disabled = false;
    }

    @Override
    public final void onSelectedAt(Object obj, int i) {
    }

    @Override
    public final void onSelected(Object obj) {
        this.tutorialManager.preferences.edit().putBoolean("offline_button_poor_connectivity_tooltip_disabled", false).apply();
        this.disabled = true;
    }
}

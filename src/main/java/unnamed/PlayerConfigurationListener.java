/*
 * Forwards every configuration change to PlayerLayoutController.updateLayout without passing the
 * Configuration on; PlayerVisibilityListener keeps the paused flag on the same controller type.
 */
package unnamed;

import android.content.res.Configuration;

final class PlayerConfigurationListener implements ConfigurationListener {
    private PlayerLayoutController player;

    PlayerConfigurationListener(PlayerLayoutController playerLayoutController) {
        this.player = playerLayoutController;
    }

    @Override // unnamed.ConfigurationListener
    public final void onConfigurationChanged(Configuration configuration) {
        this.player.updateLayout();
    }
}

/*
 * Resolves the stored command through the host's command resolver when the row is tapped, and only
 * while the host is enabled.
 */
package unnamed;

import android.view.View;

final class SpannedTextClickListener implements View.OnClickListener {
    private ControlsModel host;
    private Command endpoint;

    SpannedTextClickListener(ControlsModel host, Command endpoint) {
        this.host = host;
        this.endpoint = endpoint;
    }

    @Override
    public final void onClick(View view) {
        if (this.host.enabled) {
            this.host.commandResolver.resolve(this.endpoint, null);
        }
    }
}

/*
 * Pushes the toggle's checked state to the remote session as ENABLED or DISABLED.
 */
package unnamed;

import android.widget.CompoundButton;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private AutoplayController2 owner;

    CheckedChangeListener(AutoplayController2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        AutoplayController2 controller = this.owner;
        // With no open session this throws, unlike AutoplayRequestListener, which logs and
        // returns. The clicked button itself is ignored.
        Checks.checkNotNull(controller.session);
        controller.session.setAutoplayStatus(checked ? AutoplayStatus.ENABLED : AutoplayStatus.DISABLED);
    }
}

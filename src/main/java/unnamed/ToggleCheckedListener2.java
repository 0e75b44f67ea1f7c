/*
 * On each change of the switch, writes the new checked value back to the owner's bound model and
 * dispatches the model's on or off endpoint through the owner's command router, with no extra
 * arguments.
 */
package unnamed;

import android.widget.CompoundButton;

final class ToggleCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    private ToggleViewHolder2 owner;

    ToggleCheckedListener2(ToggleViewHolder2 toggleViewHolder) {
        this.owner = toggleViewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.owner.settingsItem.checked = isChecked;
        ProtoMessage protoMessage = isChecked ? this.owner.settingsItem.onEndpoint : this.owner.settingsItem.offEndpoint;
        this.owner.commandRouter.dispatch(protoMessage, null);
    }
}

package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holder for the single select parent command list item. It wraps the {@link View} for the label
 * and the command spinner. The view is a radio button and clicking it will select or unselect it.
 * The spinner allows selecting between multiple choices.
 *
 * Clicks are handled for the entire list item so the entire row acts as the select / unselect
 * toggle button.
 */
final class CommandViewHolder implements View.OnClickListener {
    /**
     * A holder stays with one row view but is rebound to each command that row shows.
     */
    public final RadioButton radioButton;
    public final TextView titleView;
    public final Spinner spinner;
    public final View spinnerContainer;

    public final CommandListAdapter owner;

    public CommandViewHolder(CommandListAdapter commandListAdapter, View commandElement) {
        this.owner = commandListAdapter;
        this.radioButton = (RadioButton) commandElement.findViewById(2131691294);
        this.titleView = (TextView) commandElement.findViewById(2131691295);
        this.spinner = (Spinner) commandElement.findViewById(2131691296);
        this.spinnerContainer = commandElement.findViewById(2131691297);
    }

    @Override
    public final void onClick(View view) {
        // Toggles the radio first and then reads it back. Checking selects the row's current
        // command; unchecking clears the selection entirely.
        this.radioButton.setChecked(!this.radioButton.isChecked());
        if (this.radioButton.isChecked()) {
            this.owner.setSelected((CommandOption) this.radioButton.getTag());
        } else {
            this.owner.setSelected(null);
        }
    }
}

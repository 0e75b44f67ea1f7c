/*
 * Stores a spinner's new position in its adapter and redraws the owning list, so that getSelected
 * reflects the new sub-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    private CommandViewHolder holder;
    private CommandSpinnerAdapter adapter;

    SpinnerSelectionListener(CommandViewHolder holder, CommandSpinnerAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        CommandListAdapter commandListAdapter = this.holder.owner;
        CommandSpinnerAdapter commandSpinnerAdapter = this.adapter;
        // Only a real change triggers a redraw. Because getView re-applies the stored position,
        // repeated callbacks with the same position stop here.
        if (commandSpinnerAdapter.selectedPosition != position) {
            commandSpinnerAdapter.selectedPosition = position;
            commandListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}

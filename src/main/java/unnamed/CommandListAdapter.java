/*
 * Backs a single-choice list of command options. Each row shows a radio button and a title, and
 * the selected row can also show a spinner of sub-choices. Row clicks call setSelected and spinner
 * changes call notifyDataSetChanged, and both redraw the rows. getSelected then yields the
 * spinner's entry if the selected option has a spinner, or else the option itself.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;

import java.util.HashMap;
import java.util.Map;

public final class CommandListAdapter extends ArrayAdapter<ItemWrapper> implements ListAdapter {
    private LayoutInflater inflater;

    /* Maps Commands to their corresponding SpinnerAdapter */
    private Map<CommandOption, CommandSpinnerAdapter> spinnerAdapters = new HashMap();

    /* The currently selected command */
    private CommandOption selectedCommand;

    public CommandListAdapter(Context context, ItemWrapper[] commands) {
        super(context, 2130969130, commands);
    }

    /**
     * The spinner's entry can be null for a spacer or for an entry marked selected. With no
     * selection this returns null.
     */
    public final CommandOption getSelected() {
        if (this.selectedCommand != null) {
            CommandSpinnerAdapter spinnerAdapter = this.spinnerAdapters.get(this.selectedCommand);
            if (spinnerAdapter != null) {
                return spinnerAdapter.getCommandAt(spinnerAdapter.selectedPosition);
            }
        }
        return this.selectedCommand;
    }

    /**
     * Rows are redrawn only when the selection really changes, and at that point registered
     * observers re-evaluate.
     */
    public final void setSelected(CommandOption command) {
        if (this.selectedCommand != command) {
            this.selectedCommand = command;
            notifyDataSetChanged();
        }
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public final View getView(int position, View reusableView, ViewGroup parent) {
        CommandViewHolder commandViewHolder;
        if (reusableView == null) {
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(getContext());
            }
            reusableView = this.inflater.inflate(2130969130, parent, false);
        }

        ItemWrapper wrapperItem = getItem(position);
        // A recycled row keeps its holder in its tag, so the holder and its click listener are
        // created once for each inflated view.
        if (reusableView.getTag() instanceof CommandViewHolder) {
            commandViewHolder = (CommandViewHolder) reusableView.getTag();
        } else {
            commandViewHolder = new CommandViewHolder(this, reusableView);
            reusableView.setTag(commandViewHolder);
            reusableView.setOnClickListener(commandViewHolder);
        }

        if (wrapperItem != null) {
            CommandOption command = wrapperItem.unwrap(CommandOption.class);
            CommandSpinnerAdapter commandSpinnerAdapter = this.spinnerAdapters.get(command);
            if (commandSpinnerAdapter == null && !this.spinnerAdapters.containsKey(command)) {
                if (!(command.choices == null || command.choices.length <= 0)) {
                    commandSpinnerAdapter = new CommandSpinnerAdapter(commandViewHolder.spinner == null ? null : commandViewHolder.spinner.getContext(), command.choices);
                }
                this.spinnerAdapters.put(command, commandSpinnerAdapter);
            }
            boolean isSelected = this.selectedCommand == command;
            if (!(command == null || commandViewHolder.titleView == null || commandViewHolder.radioButton == null || commandViewHolder.spinner == null)) {
                commandViewHolder.titleView.setText(command.getLabel());
                commandViewHolder.radioButton.setTag(command);
                commandViewHolder.radioButton.setChecked(isSelected);
                // The spinner and its container are shown only on the selected row, and only when
                // the option has choices. Every other row hides them with GONE.
                boolean z = isSelected && commandSpinnerAdapter != null;
                commandViewHolder.spinner.setAdapter(commandSpinnerAdapter);
                commandViewHolder.spinner.setVisibility(z ? View.VISIBLE : View.GONE);
                commandViewHolder.spinnerContainer.setVisibility(z ? View.VISIBLE : View.GONE);
                if (z) {
                    int i = commandSpinnerAdapter.selectedPosition;
                    commandViewHolder.spinner.setSelection(i);
                    // A fresh listener ties this holder to this option's adapter, because a
                    // recycled holder may have served another option before.
                    commandViewHolder.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(commandViewHolder, commandSpinnerAdapter));
                }
            }
        }
        return reusableView;
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

/**
 * Adapter that populates the command choices for the expanded part of each command. Multiple
 * choices are rendered as a spinner.
 *
 * The adapter adds an empty spacer item at the top and at the bottom of the list.
 */
final class CommandSpinnerAdapter extends ArrayAdapter<ItemWrapper> implements SpinnerAdapter {
    /* Height of elements in the spinner */
    private int itemHeight;

    /* Height of padding elements for the spinner */
    private int spacerHeight;
    public int selectedPosition;

    private LayoutInflater inflater;

    public CommandSpinnerAdapter(Context context, ItemWrapper[] choices) {
        // The list is [spacer, choices..., spacer], so its size is choices.length + 2 and choice i
        // sits at position i + 1.
        super(context, 2130969131);

        add(null);
        for (ItemWrapper choice : choices) {
            add(choice);
        }
        add(null);

        // The first element in the spinner list is an empty spacing item, so starting the
        // selection at 1 is equivalent to starting at 0.
        this.selectedPosition = 1;
        // If no choice is marked selected, the first real choice (position 1) is preselected.
        // Example: with three choices and the second marked selected, selectedPosition becomes 2.
        for (int i = 0; i < choices.length; i++) {
            CommandOption command = choices[i].unwrap(CommandOption.class);
            if (command != null && command.selected) {
                // The first element in the spinner list is an empty spacing item, so use 1 as
                // base when setting the selection.
                this.selectedPosition = i + 1;
                break;
            }
        }

        Resources resources = getContext().getResources();
        this.spacerHeight = resources.getDimensionPixelSize(2131559611);
        this.itemHeight = resources.getDimensionPixelSize(2131559609);
    }

    /**
     * Returns null for spacers, items that are not CommandOptions, and the currently selected
     * option. Those positions are therefore disabled and can never be confirmed.
     */
    public final CommandOption getCommandAt(int i) {
        ItemWrapper item = getItem(i);
        CommandOption command = item == null ? null : item.unwrap(CommandOption.class);
        if (command == null || command.selected) {
            return null;
        } else {
            return command;
        }
    }

    @Override
    public final boolean isEnabled(int i) {
        return getCommandAt(i) != null;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final View getView(int i, View view, ViewGroup parentGroup) {
        return bindView(i, view, parentGroup, 2130969132, 2131691299);
    }

    @Override
    public final View getDropDownView(int position, View reusableView, ViewGroup parent) {
        return bindView(position, reusableView, parent, 2130969131, 2131691298);
    }

    /**
     * getView and getDropDownView use different layouts but share this binding. Spacers only get
     * the spacer height and no label, and a row whose tag is not an ItemViewHolder3 gets a new
     * holder.
     */
    private final View bindView(int i, View view, ViewGroup parentGroup, int layoutId, int labelId) {
        ItemViewHolder3 holder;
        if (view == null) {
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(getContext());
            }
            view = this.inflater.inflate(layoutId, parentGroup, false);
        }
        ItemWrapper item = getItem(i);
        if (item == null) {
            view.getLayoutParams().height = this.spacerHeight;
        } else {
            view.getLayoutParams().height = this.itemHeight;
            if (view.getTag() instanceof ItemViewHolder3) {
                holder = (ItemViewHolder3) view.getTag();
            } else {
                holder = new ItemViewHolder3(view, labelId);
                view.setTag(holder);
            }
            if (item != null) {
                CommandOption listItem = item.unwrap(CommandOption.class);
                boolean enabled = isEnabled(i);
                if (!(listItem == null || holder.label == null)) {
                    holder.label.setText(listItem.getLabel());
                    // The current option is shown but greyed out.
                    holder.label.setEnabled(enabled);
                }
            }
        }
        return view;
    }
}

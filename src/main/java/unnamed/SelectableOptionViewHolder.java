/*
 * Holds one row's checkbox and label and toggles that row's option when the row is clicked.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

final class SelectableOptionViewHolder implements View.OnClickListener {
    public final TextView label;
    public final CheckBox checkBox;
    public final SelectableOptionAdapter adapter;

    public SelectableOptionViewHolder(SelectableOptionAdapter adapter, View view) {
        this.adapter = adapter;
        this.checkBox = (CheckBox) view.findViewById(2131690257);
        this.label = (TextView) view.findViewById(2131690258);
    }

    @Override
    public final void onClick(View view) {
        // Reads the option that the adapter's getView stored in the checkbox tag.
        SelectableOptionRenderer option = (SelectableOptionRenderer) this.checkBox.getTag();
        // The flag lives on the option itself, so the choice survives view recycling; selectedIds
        // then follows, e.g. a newly selected id is added and the adapter notified.
        option.selected = !option.selected;
        bindChecked(option.selected);
        SelectableOptionAdapter outerAdapter = this.adapter;
        boolean flag = outerAdapter.selectedIds.contains(option.id);
        if (flag && !option.selected) {
            outerAdapter.selectedIds.remove(option.id);
            outerAdapter.notifyDataSetChanged();
        } else if (!flag && option.selected) {
            outerAdapter.selectedIds.add(option.id);
            outerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Checked rows get the selected label state and selectedTextColor; unchecked rows get
     * defaultTextColor.
     */
    final void bindChecked(boolean checked) {
        this.checkBox.setChecked(checked);
        this.label.setSelected(checked);
        this.label.setTextColor(checked ? this.adapter.selectedTextColor : this.adapter.defaultTextColor);
    }
}

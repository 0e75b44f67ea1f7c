/*
 * Lists RenderItems as checkable rows; each row view keeps a SelectableOptionViewHolder in its
 * tag, which is also its click listener. Rows show the item's SelectableOptionRenderer text and
 * selection. selectedIds mirrors the ids of selected options, kept in step both when a row is
 * bound and when one is clicked, and the adapter is notified whenever the set changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public final class SelectableOptionAdapter extends ArrayAdapter implements ListAdapter {
    public final int defaultTextColor;
    public final int selectedTextColor;
    /**
     * Ids of options seen as selected; updated here in getView and in
     * SelectableOptionViewHolder.onClick.
     */
    public final Set selectedIds = new HashSet();
    private LayoutInflater inflater;

    public SelectableOptionAdapter(Context context, RenderItem[] option) {
        super(context, 2130968745, option);
        Resources resources = context.getResources();
        defaultTextColor = resources.getColor(2131493006);
        selectedTextColor = resources.getColor(2131493007);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The inflater is created on first need and reused.
            if (inflater == null) {
                inflater = LayoutInflater.from(getContext());
            }
            convertView = inflater.inflate(2130968745, parent, false);
        }
        SelectableOptionViewHolder holder;
        // A recycled view already carries its holder; a fresh one gets a new holder, which also
        // becomes its click listener.
        if (convertView.getTag() instanceof SelectableOptionViewHolder) {
            holder = (SelectableOptionViewHolder) convertView.getTag();
        } else {
            SelectableOptionViewHolder sov = new SelectableOptionViewHolder(this, convertView);
            convertView.setTag(sov);
            convertView.setOnClickListener(sov);
            holder = sov;
        }
        RenderItem item = (RenderItem) getItem(position);
        if (item != null) {
            SelectableOptionRenderer selectableOption = item.getRenderer(SelectableOptionRenderer.class);
            // Items without a SelectableOptionRenderer, or layouts lacking either view, are
            // returned unbound.
            if (selectableOption != null && holder.label != null && holder.checkBox != null) {
                TextView textView = holder.label;
                // Formatted text is cached on the renderer, so formatting runs once per option.
                if (selectableOption.formattedText == null) {
                    selectableOption.formattedText = TextFormatter.format(selectableOption.text);
                }
                textView.setText(selectableOption.formattedText);
                holder.bindChecked(selectableOption.selected);
                // The checkbox tag carries the bound option, which the holder's click handler
                // toggles.
                holder.checkBox.setTag(selectableOption);
                SelectableOptionAdapter outerAdapter = holder.adapter;
                boolean exists = outerAdapter.selectedIds.contains(selectableOption.id);
                // The adapter is notified only when the set changes, so the rebind this triggers
                // finds the id already in step and notifies nothing more.
                if (exists && !selectableOption.selected) {
                    outerAdapter.selectedIds.remove(selectableOption.id);
                    outerAdapter.notifyDataSetChanged();
                } else if (!exists && selectableOption.selected) {
                    outerAdapter.selectedIds.add(selectableOption.id);
                    outerAdapter.notifyDataSetChanged();
                }
            }
        }
        return convertView;
    }
}

package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * A list adapter that presents the contents of a list of ListEntrys, filtered by visibility
 */
public final class FilteredListAdapter extends BaseAdapter {
    public int mode = 1;

    /** The complete, unfiltered set of data that we present */
    public final ArrayList allItems = new ArrayList();

    public final SparseArray itemsById = new SparseArray();

    /** The visibility-filtered subset of data that we present */
    public final ArrayList visibleItems = new ArrayList();

    // Host overflow menu that this adapter is supporting
    private OverflowMenuPresenter host;

    public FilteredListAdapter(OverflowMenuPresenter menu) {
        this.host = menu;
    }

    /**
     * Rebuilds visibleItems from allItems, keeping order and only entries whose model is visible,
     * then notifies observers. Call it after editing allItems or changing an entry's visibility.
     * An empty allItems gives an empty list.
     */
    @Override
    public final void notifyDataSetChanged() {
        // Rebuild visibleItems list
        visibleItems.clear();
        ArrayList items = allItems;
        int size = items.size();
        int i = 0;
        do {
            if (i >= size) {
                super.notifyDataSetChanged();
                return;
            }
            ListEntry entry = (ListEntry) items.get(i);
            if (entry.model.isVisible()) {
                visibleItems.add(entry);
            }
            i++;
        } while (true);
    }

    @Override
    public final int getCount() {
        return visibleItems.size();
    }

    @Override
    public final Object getItem(int position) {
        return visibleItems.get(position);
    }

    /**
     * The entry's Integer id becomes the row id, so a null id throws here.
     */
    @Override
    public final long getItemId(int position) {
        return ((ListEntry)visibleItems.get(position)).id.intValue();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ListEntry entry;
        View view;

        view = convertView;
        entry = (ListEntry) visibleItems.get(position);
        if (entry == null) {
            view = null;
        } else {
            ViewHolder2 viewholder2;
            // A reused view carries the holder in its tag, set when the row was inflated.
            if (view == null) {
                view = host.inflater.inflate(2130968815, parent, false);
                viewholder2 = new ViewHolder2(view);
                view.setTag(viewholder2);
            } else {
                viewholder2 = (ViewHolder2) view.getTag();
            }
            if (viewholder2.title != null) {
                String s1 = entry.model.getText();
                // Empty or null text clears and hides the title, so the row does not
                // keep a previous entry's text.
                if (!TextUtils.isEmpty(s1)) {
                    viewholder2.title.setText(s1);
                    viewholder2.title.setVisibility(View.VISIBLE);
                } else {
                    viewholder2.title.setText(null);
                    viewholder2.title.setVisibility(View.GONE);
                }
            }
            if (viewholder2.icon != null) {
                int i = entry.model.getIconRes();
                // Only positive resource ids are shown. Zero or a negative id clears and hides the
                // icon.
                if (i > 0) {
                    viewholder2.icon.setImageResource(i);
                    viewholder2.icon.setVisibility(View.VISIBLE);
                } else {
                    viewholder2.icon.setImageBitmap(null);
                    viewholder2.icon.setVisibility(View.GONE);
                }
            }
        }
        return view;
    }
}

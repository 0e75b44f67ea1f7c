package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/**
 * An array adapter whose rows keep a view holder: a new row is inflated from its item's layout
 * (or the adapter's), the subclass makes the holder for it, and every row is bound through its
 * holder.
 */
public abstract class ItemArrayAdapter extends ArrayAdapter<Object> {
    private final int defaultLayoutId;

    public ItemArrayAdapter(Context context, int defaultLayoutId) {
        super(context, defaultLayoutId);
        this.defaultLayoutId = defaultLayoutId;
    }

    /** Makes the holder of a newly inflated row. */
    public abstract Object createViewHolder(int position, View convertView);

    /** Binds the item at position through its row's holder. */
    public abstract void bindView(int position, Object viewHolder);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            Object item = getItem(position);
            int layoutId = item instanceof ListItem ? ((ListItem) item).getLayoutId() : defaultLayoutId;
            view = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
            view.setTag(createViewHolder(position, view));
        }
        bindView(position, view.getTag());
        return view;
    }
}

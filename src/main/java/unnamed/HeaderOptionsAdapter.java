package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner adapter over a panel header's dropdown options: each row shows its option's text, from
 * the item layout when closed and the drop-down layout when open. The options list is the
 * adapter's own copy, so the panel can reorder it.
 */
public final class HeaderOptionsAdapter extends BaseAdapter {
    private final Context context;
    private final ResourceProvider resourceProvider;
    private final int itemLayoutId;
    private final int dropDownLayoutId;
    public final List options;

    public HeaderOptionsAdapter(Context context, ResourceProvider resourceProvider, int itemLayoutId,
            int dropDownLayoutId, List options) {
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.itemLayoutId = itemLayoutId;
        this.dropDownLayoutId = dropDownLayoutId;
        this.options = new ArrayList(options);
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent, itemLayoutId);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent, dropDownLayoutId);
    }

    private View bindRow(int position, View view, ViewGroup parent, int layoutId) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        }
        TextView text = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(2131689619);
        if (text != null) {
            text.setText(((SpinnerOption2) getItem(position)).text);
        }
        return view;
    }
}

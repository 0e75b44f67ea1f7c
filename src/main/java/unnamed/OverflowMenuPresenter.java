/*
 * Runs an overflow popup menu. addItem appends entries to the FilteredListAdapter. A click on an
 * anchor view measures the entries and shows the popup there. Choosing an entry calls its callback
 * with the anchor's tag and dismisses the popup. The anchor view links these steps: it is set when
 * the popup is shown and cleared on dismiss, and item selection does nothing while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import java.util.WeakHashMap;

@Deprecated
public final class OverflowMenuPresenter implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Every instance is added as a key at construction. Keys are held weakly, so an instance stays
     * listed only while something else references it, and the values are always null.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    public final FilteredListAdapter adapter;
    private MenuPopup popup;
    private Activity activity;
    private View anchorView;
    public final LayoutInflater inflater;
    public boolean enabled = true;
    public MenuShowListener listener;
    private Resources resources;

    public OverflowMenuPresenter(Activity activity) {
        this.activity = Checks.checkNotNull(activity);
        this.inflater = activity.getLayoutInflater();
        this.resources = activity.getResources();
        this.adapter = new FilteredListAdapter(this);
        this.popup = new MenuPopup(activity);
        MenuPopup popup = this.popup;
        popup.width = (int) activity.getResources().getDimension(2131559364);
        popup.mode = 1;
        popup.updateMode();
        popup.setAdapter(this.adapter);
        this.popup.itemClickListener = this;
        instances.put(this, null);
    }

    @Override
    public final void onClick(View v) {
        // While disabled, clicks on anchors are ignored, including the listener call.
        if (this.enabled) {
            if (this.listener != null) {
                this.listener.onShow(v.getTag());
            }
            // The listener runs first and the adapter is refreshed after it, so changes it makes
            // to the items are in place before the content is measured.
            this.adapter.notifyDataSetChanged();
            this.anchorView = v;
            // The width comes from the measured content width rounded up with a dimension
            // resource, and it replaces the width set in the constructor.
            int contentWidth = ViewUtils2.measureContentWidth(this.activity, this.adapter, null);
            float dimension = this.activity.getResources().getDimension(2131559365);
            this.popup.width = (int) ViewUtils2.roundUpWidth(this.activity, contentWidth, dimension);
            this.popup.gravity = 8388661;
            this.popup.anchor = v;
            this.popup.show();
        }
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // position indexes visibleItems, not allItems, so it matches the rows the popup currently
        // shows.
        ItemCallback2 callback = ((ListEntry) this.adapter.visibleItems.get(position)).model.getCallback();
        if (callback != null && this.anchorView != null) {
            callback.onItemSelected(this.anchorView.getTag());
            dismiss();
        }
    }

    public final int addItem(int titleId, ItemCallback2 callback) {
        String title = null;
        // A titleId of zero or less gives a null title instead of a resource lookup.
        if (titleId > 0) {
            title = this.resources.getString(titleId);
        }
        return addItem(title, callback);
    }

    public final int addItem(String title, ItemCallback2 callback) {
        FilteredListAdapter adapter = this.adapter;
        int count = this.adapter.allItems.size();
        // The adapter's mode counter is passed and then incremented, so each entry gets a
        // different counter value. The entry is appended at the end of allItems and indexed by its
        // id.
        ListEntry entry = new ListEntry(adapter, adapter.mode++, title, callback);
        adapter.allItems.add(count, entry);
        adapter.itemsById.put(entry.id, entry);
        adapter.notifyDataSetChanged();
        return entry.id;
    }

    public final void dismiss() {
        // A second dismiss finds no anchor and does nothing.
        if (this.anchorView != null) {
            this.anchorView = null;
            this.popup.dismiss();
        }
    }
}

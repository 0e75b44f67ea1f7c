package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

/**
 * An overflow menu's popup list: shown against its anchor with the width and gravity set on it.
 * Mode 1 makes it modal (it takes the touches and keys until dismissed); updateMode applies it.
 */
public final class MenuPopup {
    private final ListPopupWindow window;
    public View anchor;
    public int width;
    public int gravity;
    public int mode;
    public AdapterView.OnItemClickListener itemClickListener;

    public MenuPopup(Context context) {
        this.window = new ListPopupWindow(context);
    }

    public final void setAdapter(ListAdapter adapter) {
        window.setAdapter(adapter);
    }

    public final void updateMode() {
        window.setModal(mode == 1);
    }

    public final void show() {
        window.setAnchorView(anchor);
        window.setContentWidth(width);
        window.setDropDownGravity(gravity);
        window.setOnItemClickListener(itemClickListener);
        window.show();
    }

    /** Marks the row at the position as the chosen one. */
    public final void setSelection(int position) {
        window.setSelection(position);
    }

    public final void dismiss() {
        window.dismiss();
    }
}

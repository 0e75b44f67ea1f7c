/*
 * Wires a view to an overflow menu. bind notifies the menu's listener and refreshes its adapter,
 * then tags, enables and shows the view only when the menu has visible entries and is enabled.
 * bindTagged does the same and also stores a ViewTagHolder for the anchor on the view, only if
 * none is there yet.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Binder for click event.
 *
 * Sets accessibility delegate, onClickListener, tag
 * and view visibility.
 */
@Deprecated
public final class ClickBinder {
    /**
     * A single delegate is shared by every bound view; it holds no per-view state.
     */
    private static View.AccessibilityDelegate accessibilityDelegate = new CanOpenPopupDelegate();

    public static void bind(OverflowMenuPresenter menu, View view, Object obj) {
        boolean flag;
        int visibilityCode;

        NullChecks.checkNotNull(view);
        NullChecks.checkNotNull(obj);

        // With a null menu, or an adapter that is still empty after the refresh, the view ends up
        // non-clickable, disabled, unfocusable and hidden.
        flag = false;
        if (menu != null) {
            if (menu.listener != null) {
                menu.listener.onItemSelected(obj);
                menu.adapter.notifyDataSetChanged();
            }
            if (menu.adapter.getCount() > 0) {
                view.setOnClickListener(menu);
                view.setTag(obj);
                flag = menu.enabled;
            } else {
                flag = false;
            }
        }
        view.setAccessibilityDelegate(accessibilityDelegate);
        view.setClickable(flag);
        view.setEnabled(flag);
        view.setFocusable(flag);
        // 8 and 0 are the values of View.GONE and View.VISIBLE.
        visibilityCode = 8;
        if (flag) {
            visibilityCode = 0;
        }
        view.setVisibility(visibilityCode);
    }

    public static void bindTagged(OverflowMenuPresenter menu, View anchor, View view, Object obj) {
        bind(menu, view, obj);
        if (view.getTag(2131689573) == null) {
            view.setTag(2131689573, new ViewTagHolder(anchor, view));
        }
    }

    static void allowOpenPopup(AccessibilityNodeInfo accessibilitynodeinfo) {
        accessibilitynodeinfo.setCanOpenPopup(true);
    }
}

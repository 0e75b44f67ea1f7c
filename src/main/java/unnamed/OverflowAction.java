/*
 * Describes a menu item that always shows in the app bar as an inflated action view and runs an
 * ActionCallback when tapped. The tap arrives either through the view's own click listener or
 * through onSelected, and both call perform. The title falls back to a string resource while none
 * has been set.
 */
package unnamed;

import android.content.Context;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.view.menu.MenuItemImpl;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;

final class OverflowAction extends MenuItemBase {
    private Context context;
    public final ActionCallback callback;
    public CharSequence title;

    OverflowAction(Context context, ActionCallback paramActionCallback) {
        this.context = Preconditions.checkNotNull(context);
        this.callback = Preconditions.checkNotNull(paramActionCallback);
    }

    @Override
    public final int getItemId() {
        return R.id.remote_action_menu_item;
    }

    @Override
    public final int getOrder() {
        return 2000;
    }

    @Override
    public final int getMenuResId() {
        return 0;
    }

    @Override
    public final IconTinter getIconTinter() {
        return null;
    }

    @Override
    public final void prepare(MenuItem menuItem) {
        // Because a custom action view replaces the default item view, the item's normal selection
        // path may not see taps. The view therefore gets its own listener that forwards to
        // callback.perform.
        final ActionMenuItemView view = (ActionMenuItemView) LayoutInflater.from(context).inflate(2130968578, null);
        view.initialize((MenuItemImpl) menuItem, 0);
        view.setOnClickListener(new ActionClickListener3(this));
        // The text colour is resolved against this item's context rather than taken from the
        // inflated layout.
        view.setTextColor(ColorResolver.getColor(context, 2131494005));
        menuItem.setActionView(view);
        // The item is always shown as an action and never moved into the overflow menu.
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public final boolean onSelected(MenuItem menuItem) {
        callback.perform();
        // Returning true reports the selection as handled.
        return true;
    }

    @Override
    public final boolean shouldTintIcon() {
        return true;
    }

    @Override
    public final CharSequence getTitle() {
        // A null or empty title falls back to the string resource, so setting title to "" restores
        // the default text.
        return TextUtils.isEmpty(this.title) ? this.context.getString(2131886601) : this.title;
    }
}

/*
 * On any click, dismisses the item through its callback with 1; MealbarBinder uses it for a button
 * that has no listener of its own.
 */
package unnamed;

import android.view.View;

final class DismissClickListener3 implements View.OnClickListener {
    private BottomUiCallback callback;

    @Override
    public final void onClick(View view) {
        callback.dismiss(1);
    }

    DismissClickListener3(BottomUiCallback cb) {
        this.callback = cb;
    }
}

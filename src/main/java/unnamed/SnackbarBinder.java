/*
 * Binds a snackbar item onto one reused snackbar view. With no primary action only the title is
 * passed; otherwise the title, the subtitle text and a listener that dismisses and then runs the
 * action are passed.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.quantum.snackbar.Snackbar;

final class SnackbarBinder implements ItemViewFactory {
    private Snackbar snackbar;

    public SnackbarBinder(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.snackbar.setOnClickListener(null);
    }

    @Override
    public final View createView(BottomUiItem contentModel, BottomUiCallback callback) {
        SnackbarItemModel item = (SnackbarItemModel) contentModel;
        if (item.getPrimaryAction() == null) {
            this.snackbar.a(item.getTitle(), null, null);
        } else {
            // With a primary action the subtitle must be non-null, since toString is called on it.
            this.snackbar.a(item.getTitle(),
                    item.getSubtitle().toString(),
                    new SnackbarActionClickListener(callback, item));
        }

        return this.snackbar;
    }
}

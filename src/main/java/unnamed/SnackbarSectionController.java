/*
 * Section controller for snackbar items: the base class receives SnackbarItemModel::newBuilder and
 * the default converter. This class adds items with 3, removes them and makes builders through the
 * base class, and it creates its view binder lazily and keeps it.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.quantum.snackbar.Snackbar;

public final class SnackbarSectionController extends BaseSectionController implements GridSectionController {
    private SnackbarBinder snackbarBinder;

    SnackbarSectionController(PromoRateLimiter promoRateLimiter, Handler handler) {
        super(promoRateLimiter, handler, SnackbarItemModel::newBuilder, DefaultItemConverter.INSTANCE);
    }

    @Override
    protected final ItemViewFactory createBinder(BottomUiContainer container) {
        // The binder is created once; the container's snackbar is reused, or inflated and stored
        // back on the container when absent, so later calls find it.
        if (this.snackbarBinder == null) {
            Snackbar snackbar = (Snackbar) container.snackbar;
            if (snackbar == null) {
                snackbar = (Snackbar) container.inflateView(R.layout.bottom_ui_snackbar);
                container.snackbar = snackbar;
            }

            this.snackbarBinder = new SnackbarBinder(snackbar);
        }

        return this.snackbarBinder;
    }

    @Override
    public final void addItem(GridItemModel item) {
        super.add(item, 3);
    }

    @Override
    public final void removeItem(GridItemModel item) {
        super.remove(item);
    }

    @Override
    public final GridItemBuilder newItem() {
        return (GridItemBuilder) super.createBuilder();
    }
}

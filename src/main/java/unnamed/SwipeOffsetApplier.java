/*
 * One-shot global layout listener: on the first layout pass after it is registered, it unregisters
 * itself. Then, if the view still has a parent, it passes the provider's offset, cast to Integer,
 * to the layout's a(int).
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

public final class SwipeOffsetApplier implements ViewTreeObserver.OnGlobalLayoutListener {
    private OffsetProvider provider;
    private View view;
    private SwipeLayout layout;

    public SwipeOffsetApplier(SwipeLayout layout, View view, OffsetProvider provider) {
        this.layout = layout;
        this.view = view;
        this.provider = provider;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first so it runs only once, even if a(...) causes another layout pass.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (this.view.getParent() != null) {
            this.layout.a(((Integer) this.provider.getOffset()).intValue());
        }
    }
}

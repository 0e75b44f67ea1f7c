/*
 * Supplies the negation of the layout's e() as a boxed Integer; e.g. e() of 120 gives -120.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

public final class SwipeOffsetProvider implements OffsetProvider {
    private SwipeLayout swipeLayout;

    public SwipeOffsetProvider(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final Object getOffset() {
        return -this.swipeLayout.e();
    }
}

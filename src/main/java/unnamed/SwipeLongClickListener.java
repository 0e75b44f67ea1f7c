/*
 * Long-pressing the swipe row calls g() on the layout when f() returns true, and h() otherwise.
 * Both paths consume the long click.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

final class SwipeLongClickListener implements View.OnLongClickListener {
    private SwipeableVideoHolder owner;

    SwipeLongClickListener(SwipeableVideoHolder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View v) {
        SwipeLayout swipeLayout = this.owner.swipeLayout;
        if (swipeLayout.f()) {
            swipeLayout.g();
            return true;
        }
        swipeLayout.h();
        return true;
    }
}

package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item decoration that, on every draw pass of the list, calls ShadowUtil.update with a fixed 1.0
 * on its view and draws nothing on the canvas.
 */
final class ShadowItemDecoration extends ItemDecorationBase {
    private View view;

    ShadowItemDecoration(View view) {
        this.view = view;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerViewState state) {
        ShadowUtil.update(1.0F, this.view);
    }
}

package unnamed;

import android.view.View;

/** When the cast header's height changes, the drawer lays its content out again below it. */
final class HeaderLayoutListener implements View.OnLayoutChangeListener {
    private final MdxWatchFragmentController controller;

    HeaderLayoutListener(MdxWatchFragmentController controller) {
        this.controller = controller;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (bottom - top != oldBottom - oldTop && controller.drawerLayout != null) {
            controller.drawerLayout.requestLayout();
        }
    }
}

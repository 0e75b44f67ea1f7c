/*
 * Records a tracked view's on-screen geometry once, on the first layout change after it is
 * registered. It reads the view's screen location and size, the display size, and a content size
 * that also counts scrollable overflow. Each value passes through the tracker's scalePixels and is
 * written into the tracker's state. It then marks layoutMeasured and unregisters itself.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;

final class ViewPositionUpdater implements View.OnLayoutChangeListener {
    private ViewTracker tracker;

    ViewPositionUpdater(ViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ViewTracker owner = this.tracker;
        int[] location = new int[2];
        owner.view.getLocationOnScreen(location);
        int x = owner.scalePixels(location[0]);
        int y = owner.scalePixels(location[1]);
        int x2 = owner.scalePixels(owner.view.getWidth() + location[0]);
        int y2 = owner.scalePixels(owner.view.getHeight() + location[1]);
        owner.state.viewBounds = new Rect(x, y, x2, y2);
        // The display size is stored before the loop below grows heightPixels and widthPixels, so
        // screen and content sizes differ only by scroll overflow.
        DisplayMetrics metrics = owner.getDisplayMetrics();
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        owner.state.screenHeight = owner.scalePixels(heightPixels);
        owner.state.screenWidth = owner.scalePixels(widthPixels);
        // Extend the screen size by the scrollable range of every enclosing ScrollView
        for (ViewParent parent = owner.view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ScrollView) {
                ScrollView scrollView = (ScrollView) parent;
                // Example: an 800-pixel-high ScrollView whose child is 2000 high adds 1200;
                // Math.max keeps a shorter child from subtracting.
                heightPixels += Math.max(0, scrollView.getChildAt(0).getHeight() - scrollView.getHeight());
                widthPixels = Math.max(0, scrollView.getChildAt(0).getWidth() - scrollView.getWidth()) + widthPixels;
            }
        }
        owner.state.contentHeight = owner.scalePixels(heightPixels);
        owner.state.contentWidth = owner.scalePixels(widthPixels);
        owner.state.layoutMeasured = true;
        this.tracker.view.removeOnLayoutChangeListener(this);
    }
}

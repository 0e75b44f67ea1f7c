/*
 * Sizes and positions a view to the rectangle that an insets calculator returns for the view's
 * available space. The measure and layout callbacks both overwrite one shared Rect field before
 * each calculation.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

final class InsetLayoutAdapter implements ViewPositionListener {

    private Rect bounds;
    private InsetsCalculator insetsCalculator;

    public InsetLayoutAdapter(InsetsCalculator advertPlacer) {
        this.bounds = new Rect();
        this.insetsCalculator = advertPlacer;
    }

    @Override
    public final void onPositionChanged(View view, int widthMeasureSpec, int heightMeasureSpec) {
        this.bounds.set(0, 0, View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
        Rect insets = this.insetsCalculator.calculate(this.bounds);
        // Measures exactly to the calculated width and height, each floored at 0, so an inverted
        // rectangle from the calculator yields a zero size instead of a negative spec.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(Math.max(0, insets.width()), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.max(0, insets.height()), View.MeasureSpec.EXACTLY));
    }

    @Override
    public final void onBoundsChanged(View view, int left, int top, int right, int bottom) {
        // The bounds start at 0,0 and the view is placed at the calculated offset. For example,
        // 1080×600 bounds with a result of (0, 60, 1080, 540) lay the view out at top 60 with
        // height 480.
        this.bounds.set(0, 0, right - left, bottom - top);
        Rect insets = this.insetsCalculator.calculate(this.bounds);
        view.layout(insets.left,
                insets.top,
                insets.left + Math.max(0, insets.width()),
                insets.top + Math.max(0, insets.height()));
    }
}

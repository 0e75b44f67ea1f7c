/*
 * Overlay that shows start and end times in seconds and reports whether its overlay view is
 * visible. Labels and the overlay view are public fields, and when a label is null its setter does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

public final class TimeRangeOverlay extends BaseOverlayView {
    public TextView startLabel;
    public TextView endLabel;

    public View overlayView;

    public TimeRangeOverlay(Context context) {
        super(context);
    }

    public final boolean isOverlayVisible() {
        // A missing overlay view counts as hidden.
        return this.overlayView != null && this.overlayView.getVisibility() == View.VISIBLE;
    }

    public final void setStartTime(long startTime) {
        if (this.startLabel != null) {
            // Milliseconds become seconds with two decimals in US format, so the separator is
            // always a dot: 1500 becomes 1.50s.
            startLabel.setText(String.format(Locale.US, "%.2fs", startTime / 1000.0f));
        }
    }

    public final void setEndTime(long endTime) {
        if (this.endLabel != null) {
            endLabel.setText(String.format(Locale.US, "%.2fs", endTime / 1000.0f));
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}

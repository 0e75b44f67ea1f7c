/*
 * Caches the views of a compact video row and wraps its badge ViewStub in a LazyViewStub. When
 * showBadge is true the stub is inflated immediately, matching the layout the renderer picked for
 * that flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

final class CompactVideoViewHolder extends BaseViewHolder {
    public ImageView thumbnail;
    public TextView titleView;
    public TextView durationView;
    public LazyViewStub badgeStub;

    public CompactVideoViewHolder(View view, boolean showBadge) {
        super(view);
        this.thumbnail = (ImageView) view.findViewById(2131690923);
        this.titleView = (TextView) view.findViewById(2131690924);
        this.durationView = (TextView) view.findViewById(2131690917);
        this.badgeStub = new LazyViewStub((ViewStub) view.findViewById(2131690921));
        if (showBadge) {
            this.badgeStub.inflate();
        }
    }
}

/*
 * Keeps the compact flag and the two rating view sets that RatingCardRenderer finds lazily and
 * reuses across binds.
 */
package unnamed;

import android.view.View;

final class RatingCardViewHolder2 extends BaseViewHolder {
    public boolean compact;
    public RatingCardViews compactViews;
    public RatingCardViews fullViews;

    public RatingCardViewHolder2(View view, boolean compact) {
        super(view);
        this.compact = compact;
    }
}

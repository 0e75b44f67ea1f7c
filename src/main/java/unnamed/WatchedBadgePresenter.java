package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/**
 * The badge over a video item's thumbnail (its stub is inflated on the first badge): it shows the
 * badge's text, and is hidden when the item has no badge.
 */
public final class WatchedBadgePresenter {
    private final ViewStub stub;
    private TextView badgeView;

    public WatchedBadgePresenter(ViewStub stub) {
        this.stub = (ViewStub) Preconditions.checkNotNull(stub);
    }

    public void bind(BadgeModel badge) {
        if (badge == null) {
            if (badgeView != null) {
                badgeView.setVisibility(View.GONE);
            }
            return;
        }
        if (badgeView == null) {
            badgeView = (TextView) stub.inflate();
        }
        badgeView.setText(badge.getText());
        badgeView.setVisibility(View.VISIBLE);
    }
}

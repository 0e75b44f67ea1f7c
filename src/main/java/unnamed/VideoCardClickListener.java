/*
 * Routes a tap on any of a video card's clickable views to the matching callback on the card's
 * actions, matching the tapped view by identity.
 */
package unnamed;

import android.view.View;

final class VideoCardClickListener implements View.OnClickListener {
    private VideoCardHolder owner;

    VideoCardClickListener(VideoCardHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onClick(View view) {
        // The checks run in this order and the first match wins. The action button and the third
        // action view both lead to onThirdActionClick. Only the title callback receives the view.
        // The header field may be the base thumbnail view, and a view that matches no field is
        // ignored.
        if (view == this.owner.headerView) {
            this.owner.actions.onHeaderClick();
        } else if (view == this.owner.thumbnailView2) {
            this.owner.actions.onThumbnailClick();
        } else if (view == this.owner.firstActionView) {
            this.owner.actions.onFirstActionClick();
        } else if (view == this.owner.secondActionView) {
            this.owner.actions.onSecondaryClick();
        } else if (view == this.owner.thirdActionView) {
            this.owner.actions.onThirdActionClick();
        } else if (view == this.owner.overflowButton) {
            this.owner.actions.onMenuClick();
        } else if (view == this.owner.actionButton) {
            this.owner.actions.onThirdActionClick();
        } else if (view == this.owner.titleView2) {
            this.owner.actions.onTitleClick(view);
        }
    }
}

/*
 * On click, dispatches the bound item's ad context navigation endpoint through the owning
 * presenter's command sink. Does nothing before the first bind or when that endpoint is null.
 */
package unnamed;

import android.view.View;

final class PlaylistItemClickListener implements View.OnClickListener {
    private PlaylistItemPresenter owner;

    PlaylistItemClickListener(PlaylistItemPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (this.owner.item != null && this.owner.item.adContext.navigationEndpoint != null) {
            this.owner.commandRouter.dispatch(this.owner.item.adContext.navigationEndpoint, null);
        }
    }
}

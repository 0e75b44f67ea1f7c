/*
 * Click listener for an owner holder's more button. It reads the holder's endpoint at tap time, so
 * rebinding changes the target without a new listener, and it does nothing while the endpoint is
 * null.
 */
package unnamed;

import android.view.View;

final class VideoOwnerClickListener implements View.OnClickListener {
    private VideoOwnerHolder holder;

    @Override
    public final void onClick(View view) {
        if (this.holder.endpoint != null) {
            VideoDetailPresenter videoDetailPresenter = this.holder.owner;
            ProtoMessage endpoint = this.holder.endpoint;
            videoDetailPresenter.commandRouter.dispatch(endpoint, null);
        }
    }

    VideoOwnerClickListener(VideoOwnerHolder videoOwnerHolder) {
        this.holder = videoOwnerHolder;
    }
}

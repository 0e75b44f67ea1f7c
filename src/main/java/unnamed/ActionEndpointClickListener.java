/*
 * Click listener for a chip in the video detail view. A tap sends the stored endpoint message to
 * the presenter's command router with null as the second argument. A null endpoint makes the tap
 * do nothing.
 */
package unnamed;

import android.view.View;

final class ActionEndpointClickListener implements View.OnClickListener {
    private VideoDetailPresenter presenter;
    private ProtoMessage endpoint;

    ActionEndpointClickListener(VideoDetailPresenter videoDetailPresenter, ProtoMessage protoMessage) {
        this.presenter = videoDetailPresenter;
        this.endpoint = protoMessage;
    }

    @Override
    public final void onClick(View view) {
        if (this.endpoint != null) {
            VideoDetailPresenter videoDetailPresenter = this.presenter;
            ProtoMessage endpoint = this.endpoint;
            videoDetailPresenter.commandRouter.dispatch(endpoint, null);
        }
    }
}

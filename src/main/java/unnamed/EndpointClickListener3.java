/*
 * Click listener on the detail thumbnail that sends its endpoint through the presenter's command
 * router with a null second argument. VideoDetailPresenter creates it only with a non-null
 * endpoint, so it does not check.
 */
package unnamed;

import android.view.View;

final class EndpointClickListener3 implements View.OnClickListener {
    private VideoDetailPresenter presenter;
    private ProtoMessage endpoint;

    @Override
    public final void onClick(View view) {
        VideoDetailPresenter videoDetailPresenter = this.presenter;
        ProtoMessage endpoint = this.endpoint;
        videoDetailPresenter.commandRouter.dispatch(endpoint, null);
    }

    EndpointClickListener3(VideoDetailPresenter videoDetailPresenter, ProtoMessage protoMessage) {
        this.presenter = videoDetailPresenter;
        this.endpoint = protoMessage;
    }
}

/*
 * On each click, forwards the endpoint fixed when the listener was created to the owning download
 * presenter's command sink.
 */
package unnamed;

import android.view.View;

final class DownloadClickListener implements View.OnClickListener {
    private DownloadItemPresenter owner;
    private ProtoMessage endpoint;

    DownloadClickListener(DownloadItemPresenter owner, ProtoMessage endpoint) {
        this.owner = owner;
        this.endpoint = endpoint;
    }

    @Override
    public void onClick(View v) {
        this.owner.commandRouter.dispatch(this.endpoint, null);
    }
}

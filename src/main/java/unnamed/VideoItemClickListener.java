/*
 * Shared click listener for VideoItemPresenter's thumbnail, title and subtitle. It dispatches the
 * command stored by the latest bind, and does nothing while that command is null.
 */
package unnamed;

import android.view.View;

final class VideoItemClickListener implements View.OnClickListener {
    private VideoItemPresenter presenter;

    VideoItemClickListener(VideoItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        if (this.presenter.clickCommand != null) {
            this.presenter.commandRouter.dispatch(this.presenter.clickCommand, null);
        }
    }
}

/*
 * Click listener for BannerPresenter2 that sends the presenter's current model to the command
 * sink. It reads the model at click time, so it always follows the latest bind.
 */
package unnamed;

import android.view.View;

final class BannerClickListener implements View.OnClickListener {
    private BannerPresenter2 presenter;
    private CommandSink callback;

    BannerClickListener(BannerPresenter2 presenter, CommandSink callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // A click before the first bind, or after a bind whose icon was null, sends nothing.
        if (this.presenter.model != null) {
            this.callback.dispatch(this.presenter.model, null);
        }
    }
}

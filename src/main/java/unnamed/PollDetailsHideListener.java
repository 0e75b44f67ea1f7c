/*
 * Close-button handler for the poll details section; it asks the fragment to hide that container.
 */
package unnamed;

import android.view.View;

final class PollDetailsHideListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.hidePollDetails();
    }

    PollDetailsHideListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }
}

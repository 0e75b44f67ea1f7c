/*
 * Click handler for the section list's action button that dispatches the holder's current endpoint
 * through the navigator.
 */
package unnamed;

import android.view.View;

final class ItemClickListener3 implements View.OnClickListener {
    private SectionListViewHolder owner;
    private CommandSink navigator;

    ItemClickListener3(SectionListViewHolder holder, CommandSink navigationController) {
        this.owner = holder;
        this.navigator = navigationController;
    }

    @Override
    public final void onClick(View v) {
        // Read at click time, so it follows each bind; after recycle the endpoint is null and a
        // click does nothing.
        if (this.owner.selectedEndpoint != null) {
            this.navigator.dispatch(this.owner.selectedEndpoint, null);
        }
    }
}

/*
 * View click listener that swallows one click after a span set the owner's suppressClick flag,
 * otherwise passing the view to dispatchClick.
 */
package unnamed;

import android.view.View;

final class SuppressibleClickListener implements View.OnClickListener {
    private ClickDispatcher owner;

    SuppressibleClickListener(ClickDispatcher owner) { this.owner = owner; }

    @Override
    public final void onClick(View view) {
        if (owner.suppressClick) {
            // Resetting the flag lets later clicks through.
            owner.suppressClick = false;
        } else {
            owner.dispatchClick(view);
        }
    }
}

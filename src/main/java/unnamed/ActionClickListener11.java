/*
 * Handles a click that swaps a bound BaseCardHolder from its content view to its footer stub by
 * reading and writing the holder's public fields directly. CardCollapseListener undoes the same
 * visibility change later, and bind restores whichever side the flag selects.
 */
package unnamed;

import android.view.View;

final class ActionClickListener11 implements View.OnClickListener {
    private BaseCardHolder cardHolder;

    @Override
    public final void onClick(View view) {
        ActionMarker marker;
        // Before any bind, cardModel is null, so the marker stays null and the click does nothing.
        if (this.cardHolder.cardModel != null) {
            marker = CardTypeResolver.a(this.cardHolder.cardModel.j, ActionMarker.class);
        } else {
            marker = null;
        }

        // This is the condition bind uses to show the footer, and setting a keeps the footer shown
        // on rebind.
        if (marker != null && !this.cardHolder.cardModel.a && this.cardHolder.actionHost != null) {
            if (marker.action != null) {
                this.cardHolder.toolbarBinder.a(marker.action);
            }

            // Setting the flag before the views change also blocks a second click from running
            // this branch again.
            this.cardHolder.cardModel.a = true;
            this.cardHolder.contentView.setVisibility(View.GONE);
            if (this.cardHolder.stubBinder.c != null) {
                this.cardHolder.stubBinder.c.setVisibility(View.VISIBLE);
            }

            // stubBinder.a runs even when stubBinder.c is null; only the visibility change is
            // skipped then.
            this.cardHolder.stubBinder.a(this.cardHolder.itemContext, this.cardHolder.actionHost);
            // actionHost cannot be null here because the guard above checked it.
            this.cardHolder.toolbarBinder.a(this.cardHolder.actionHost.d);
        }
    }

    ActionClickListener11(BaseCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}

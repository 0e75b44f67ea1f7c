/*
 * A clickable text span holding an owner, an item context and action data; a tap sets the owner's
 * handlingAction flag, then passes both stored values to onActionClick.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

final class ActionClickSpan extends ClickableSpan {
    private ClickDispatcher owner;
    private ItemExtras itemContext;
    private ActionData item;

    ActionClickSpan(ClickDispatcher owner, ItemExtras itemContext, ActionData item) {
        this.owner = owner;
        this.itemContext = itemContext;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        owner.handlingAction = true;
        owner.onActionClick(itemContext, item);
    }
}

/*
 * Click listener for a shelf's action view: on click it passes the shelf's command to the owning
 * holder's command sink, with no extras.
 */
package unnamed;

import android.view.View;

final class ActionClickListener8 implements View.OnClickListener {
    private ShelfViewHolder owner;
    /**
     * The model captured when the listener was created, so a click sends the command from that
     * bind.
     */
    private BlockExprNode item;

    ActionClickListener8(ShelfViewHolder shelfViewHolder, BlockExprNode blockExprNode) {
        this.owner = shelfViewHolder;
        this.item = blockExprNode;
    }

    @Override
    public final void onClick(View view) {
        ShelfViewHolder shelfViewHolder = this.owner;
        BlockExprNode blockExprNode = this.item;
        shelfViewHolder.commandHandler.handle(blockExprNode.command, null);
    }
}

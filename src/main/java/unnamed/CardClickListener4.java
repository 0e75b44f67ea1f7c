/*
 * Forwards a card tap to the holder's command sink, sending the block's endpoint with parameters
 * built from that same block.
 */
package unnamed;

import android.view.View;

final class CardClickListener4 implements View.OnClickListener {
    
    private CardRowHolder holder;
    private BlockStatement block;
    
    CardClickListener4(CardRowHolder holder, BlockStatement block) {
        this.holder = holder;
        this.block = block;
    }
    
    @Override
    public final void onClick(View view) {
        holder.commandSink.dispatch(block.endpoint, ParamsBuilder.build(block));
    }
}

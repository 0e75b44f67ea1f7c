/*
 * Handles a long press on a conversation row: when the bound item carries an ad extension, it
 * forwards that ad and the item to the holder's dispatcher and consumes the press.
 */
package unnamed;

import android.view.View;

final class ConversationRowLongClickListener implements View.OnLongClickListener {
    private ConversationRowViewHolder holder;

    ConversationRowLongClickListener(ConversationRowViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        // If the item, its extensions or the ad extension is missing, it returns false, so the
        // long press stays unconsumed.
        if (holder.item == null ||
                holder.item.extensions == null ||
                holder.item.extensions.getExtension(AdModel.class) == null) {
            return false;
        }
        ConversationRowViewHolder conversationRowViewHolder = holder;
        AdModel adModel = (AdModel) holder.item.extensions.getExtension(AdModel.class);
        conversationRowViewHolder.dispatcher.dispatch(adModel, conversationRowViewHolder.item);
        return true;
    }
}

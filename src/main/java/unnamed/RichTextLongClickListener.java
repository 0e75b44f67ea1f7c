/*
 * Forwards a long click on rich text to the holder's handleLongClick and returns its result as
 * whether the event was consumed.
 */
package unnamed;

import android.view.View;

final class RichTextLongClickListener implements View.OnLongClickListener {
    private RichTextViewHolder holder;

    RichTextLongClickListener(RichTextViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return holder.handleLongClick();
    }
}

/*
 * Forwards a tap on a text card to the callback with the holder's current SelectedItem, read at
 * click time. Taps on a card without one are ignored.
 */
package unnamed;

import android.view.View;

final class TextCardClickListener implements View.OnClickListener {
    private TextCardHolder holder;
    private ItemClickCallback callback;

    TextCardClickListener(TextCardHolder holder, ItemClickCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        if (this.holder.clickedItem != null) {
            this.callback.onItemSelected(this.holder.clickedItem);
        }
    }
}

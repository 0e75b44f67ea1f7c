/*
 * Text header card whose TextView is filled on bind. It keeps the item's SelectedItem for its
 * click listener and clears it on recycle, so a recycled card ignores taps.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class TextCardHolder implements ItemHolder {
    public SelectedItem clickedItem;

    private TextView textView;

    public TextCardHolder(Context context, ItemClickCallback callback) {
        textView = (TextView) View.inflate(Preconditions.checkNotNull(context), R.layout.text_header, null);
        textView.setOnClickListener(new TextCardClickListener(this, Preconditions.checkNotNull(callback)));
    }

    @Override
    public View getView() {
        return textView;
    }

    @Override
    public void recycle(HolderPool viewRecycler) {
        clickedItem = null;
    }

    @Override
    public void bind(ItemState itemExtras, Object object) {
        TextItem item = (TextItem) object;
        textView.setText(item.getText());
        // Null when the item has no selection data or no SelectedItem extension.
        clickedItem = item.selectionData == null ? null : (SelectedItem) item.selectionData.getExtension(SelectedItem.class);
    }
}

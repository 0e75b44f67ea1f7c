/*
 * Before creating the item, build turns the duration -1 that newBuilder sets into 0 when the text
 * is non-empty; with empty text, -1 is kept.
 */
package unnamed;

import android.text.TextUtils;

public abstract class SnackbarItemBuilder extends GridItemBuilder implements BottomUiItemBuilder {
    @Override
    public final GridItemModel build() {
        if (this.getDuration() == -1 && !TextUtils.isEmpty(this.getText())) {
            this.setDuration(0);
        }

        return this.createItem();
    }

    abstract int getDuration();

    abstract CharSequence getText();

    abstract SnackbarItemModel createItem();
}

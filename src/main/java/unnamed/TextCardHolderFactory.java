/*
 * Creates TextCardHolders that share one context and one click callback, both checked for null
 * once. The parent passed to create is not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class TextCardHolderFactory implements ViewHolderFactory {
    private ItemClickCallback callback;
    private Context context;

    public TextCardHolderFactory(Context context, ItemClickCallback callback) {
        this.context = Preconditions.checkNotNull(context);
        this.callback = Preconditions.checkNotNull(callback);
    }

    @Override
    public ItemHolder create(ViewGroup parent) {
        return new TextCardHolder(this.context, this.callback);
    }
}

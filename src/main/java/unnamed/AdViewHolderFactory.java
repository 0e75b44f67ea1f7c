/*
 * Creates a new AdDetailViewHolder on each call. Every holder shares the context and the one
 * AdDetailBinder given here, which must be non-null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class AdViewHolderFactory implements ItemHolderFactory {
    private AdDetailBinder callback;
    private Context context;

    public AdViewHolderFactory(Context context, AdDetailBinder callback) {
        this.context = context;
        this.callback = Checks.checkNotNull(callback);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return new AdDetailViewHolder(this.context, parent, this.callback);
    }
}

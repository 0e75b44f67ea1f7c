package unnamed;

import android.content.Context;

/**
 * A live chat item made with the context and the icon resolver (the endpoint tag item); its
 * subclass names its layout, the command router its commands go through and the endpoint map they
 * go with. (The video cards that named it extend BaseVideoItemViewHolder.)
 */
public abstract class BaseCardPresenter {
    protected final Context context;
    protected final ColumnSpanProvider columnSpanProvider;

    protected BaseCardPresenter(Context context, ColumnSpanProvider columnSpanProvider) {
        this.context = context;
        this.columnSpanProvider = columnSpanProvider;
    }
}

/*
 * Creates a new RelatedVideoCardPresenter for each requested holder. Every presenter shares the
 * context, thumbnail loader and cache store given here, and all three must be non-null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RelatedVideoCardPresenterFactory implements ItemHolderFactory {
    private Context context;
    private ImageLoader4 thumbnailLoader;
    private ImageCache cacheStore;

    public RelatedVideoCardPresenterFactory(Context context, ImageLoader4 imageLoader,
                                            ImageCache cacheStore) {
        this.context = Preconditions.checkNotNull(context);
        this.thumbnailLoader = Preconditions.checkNotNull(imageLoader);
        this.cacheStore = Preconditions.checkNotNull(cacheStore);
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        // The parent view group is not used, and the card inflates without a parent.
        return new RelatedVideoCardPresenter(context, thumbnailLoader, cacheStore);
    }
}

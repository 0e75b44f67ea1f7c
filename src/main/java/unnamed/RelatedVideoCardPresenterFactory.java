package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Creates a new RelatedVideoCardPresenter per call. The parent view group passed in is not used.
 */
public final class RelatedVideoCardPresenterFactory implements ItemHolderFactory {
    private Context context;
    private ImageLoader4 thumbnailLoader;
    private ImageCache cacheStore;

    public RelatedVideoCardPresenterFactory(Context context, ImageLoader4 imageLoader,
                                            ImageCache cacheStore) {
        this.context = aiba.a(context);
        this.thumbnailLoader = aiba.a(imageLoader);
        this.cacheStore = aiba.a(cacheStore);
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        return new RelatedVideoCardPresenter(context, thumbnailLoader, cacheStore);
    }
}

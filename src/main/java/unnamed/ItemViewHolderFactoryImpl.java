/*
 * Creates a new PromoCardViewHolder for each parent view group, passing along the seven
 * dependencies stored at construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ItemViewHolderFactoryImpl implements ViewHolderFactory {
    @Override
    public final ItemHolder create(ViewGroup parent) {
        return new PromoCardViewHolder(context, imageLoader, presenter, iconResolver, styleResolver, viewTracker, sizeProvider, parent);
    }

    private Context context;
    private ImageLoader2 imageLoader;
    private CommandSink presenter;
    private ColumnSpanProvider iconResolver;
    private ViewBinder styleResolver;
    private ViewTracker viewTracker;
    private SizeProvider sizeProvider;

    /**
     * All seven dependencies go through the null checks once here. The fields are private and set
     * only here, so every holder created later receives these same references.
     */
    public ItemViewHolderFactoryImpl(Context context, ImageLoader2 imageLoader, CommandSink presenter, ColumnSpanProvider iconResolver, ViewBinder styleResolver, ViewTracker viewTracker, SizeProvider sizeProvider) {
        this.context = NullChecks.checkNotNull(context);
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.presenter = NullChecks.checkNotNull(presenter);
        this.iconResolver = NullChecks.checkNotNull(iconResolver);
        this.styleResolver = NullChecks.checkNotNull(styleResolver);
        this.viewTracker = NullChecks.checkNotNull(viewTracker);
        this.sizeProvider = NullChecks.checkNotNull(sizeProvider);
    }
}

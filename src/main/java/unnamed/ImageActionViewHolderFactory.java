/*
 * Makes a new ImageActionViewHolder for a parent view group. Every holder shares the context,
 * image loader and click sink held here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ImageActionViewHolderFactory implements ItemHolderFactory {
    private Context context;
    private ImageLoader2 imageLoader;
    private CommandSink itemClickHandler;

    public ImageActionViewHolderFactory(Context context, ImageLoader2 imageLoader, CommandSink itemClickHandler) {
        this.context = Checks.checkNotNull(context);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.itemClickHandler = Checks.checkNotNull(itemClickHandler);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // Each call inflates a fresh view; nothing is cached.
        return new ImageActionViewHolder(this.context, parent, this.imageLoader, this.itemClickHandler);
    }
}

/*
 * Holder factory that ignores the parent view group and returns a new toggle row holder built from
 * the stored context and image loader.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ToggleRowFactory implements HolderFactory {
    
    private Context context;
    private ImageLoader2 imageLoader;
    
    public ToggleRowFactory(Context context, ImageLoader2 imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
    
    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        return new ToggleRowHolder(context, imageLoader);
    }
}

/*
 * Creates a TypingUserAvatarViewHolder for each request and passes along the target view group,
 * which the holder inflates against. The context and image loader are shared by all holders and
 * must be non-null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class TypingUserAvatarViewHolderFactory implements ItemHolderFactory {
    private Context context;
    private ImageLoader2 imageLoader;

    public TypingUserAvatarViewHolderFactory(Context context, ImageLoader2 imageLoader) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        return new TypingUserAvatarViewHolder(context, imageLoader, viewGroup);
    }
}

package unnamed;

import android.content.Context;

/** Presents an ad's call to action; it keeps the context and the image loader it draws with. */
public final class AdCtaPresenter {
    public final Context context;
    public final ImageLoader2 imageLoader;

    public AdCtaPresenter(Context context, ImageLoader2 imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}

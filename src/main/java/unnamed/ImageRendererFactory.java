/*
 * Builds ImageRenderer instances from four providers plus a caller-supplied ImageView, and checks
 * each dependency for null. A failed check names the argument's position.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageRendererFactory {
    private Provider2 clickHandlerProvider;
    private Provider2 iconResolverProvider;
    private Provider2 imageBinderProvider;
    private Provider2 imageLoaderProvider;

    public ImageRendererFactory(Provider2 clickHandlerProvider, Provider2 iconResolverProvider, Provider2 imageBinderProvider,
        Provider2 imageLoaderProvider) {
        // Indexes 1 to 4 match the constructor position of each provider, and create() reuses them
        // for the values those providers return.
        this.clickHandlerProvider = (Provider2) checkNotNull(clickHandlerProvider, 1);
        this.iconResolverProvider = (Provider2) checkNotNull(iconResolverProvider, 2);
        this.imageBinderProvider = (Provider2) checkNotNull(imageBinderProvider, 3);
        this.imageLoaderProvider = (Provider2) checkNotNull(imageLoaderProvider, 4);
    }

    public final ImageRenderer create(ImageView imageView) {
        return new ImageRenderer((ImageClickHandler) checkNotNull((ImageClickHandler) this.clickHandlerProvider.get(), 1),
            (ColumnSpanProvider) checkNotNull((ColumnSpanProvider) this.iconResolverProvider.get(), 2),
            (StyleProvider) checkNotNull((StyleProvider) this.imageBinderProvider.get(), 3),
            (ImageDispatcher) checkNotNull((ImageDispatcher) this.imageLoaderProvider.get(), 4),
            (ImageView) checkNotNull(imageView, 5));
    }

    /**
     * Returns obj unchanged, or throws NullPointerException with a message that ends in the given
     * index, for example index 5 for a null ImageView.
     */
    private static Object checkNotNull(Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException(
                new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(
                    i).toString());
        }
        return obj;
    }
}

/*
 * Builds a new thumbnail frame presenter on each get call from six providers, casting each result
 * to the type the presenter's constructor expects.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailFramePresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 dependencyProvider;
    private Provider2 configProvider;
    private Provider2 iconResolverProvider;
    private Provider2 thumbnailPresenterProvider;
    private Provider2 imageLoaderProvider;

    public ThumbnailFramePresenterFactory(Provider2 context, Provider2 dependency,
                                         Provider2 config, Provider2 iconResolver,
                                         Provider2 thumbnailPresenter, Provider2 imageLoader) {
        this.contextProvider = context;
        this.dependencyProvider = dependency;
        this.configProvider = config;
        this.iconResolverProvider = iconResolver;
        this.thumbnailPresenterProvider = thumbnailPresenter;
        this.imageLoaderProvider = imageLoader;
    }

    @Override
    public final Object get() {
        // The providers are resolved in their declared order on every call, so each presenter gets
        // whatever values they supply at that time.
        Context context = (Context) this.contextProvider.get();
        this.dependencyProvider.get();
        ToolbarConfig toolbarConfig = (ToolbarConfig) this.configProvider.get();
        ColumnSpanProvider iconResolver = (ColumnSpanProvider) this.iconResolverProvider.get();
        ActionBinderFactory actionPresenterFactory = (ActionBinderFactory) this.thumbnailPresenterProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2) this.imageLoaderProvider.get();
        // The icon resolver provider's value becomes the presenter's commandResolver field, which
        // the holders use to map icon types to image resources.
        return new ThumbnailFramePresenter(context, toolbarConfig, iconResolver, actionPresenterFactory, imageLoader);
    }
}

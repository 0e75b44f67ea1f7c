/*
 * Supplies a new CompactCardPresenterFactory on each get(), built with its four-argument
 * constructor. The create(ViewGroup) of that factory makes self-inflating CompactCardPresenters
 * that share these four values.
 */
package unnamed;

import android.app.Activity;

public final class CompactCardPresenterFactoryProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 styleProvider;
    private Provider2 itemFactoryProvider;

    public CompactCardPresenterFactoryProvider(Provider2 activityProvider,
            Provider2 imageLoaderProvider, Provider2 styleProvider, Provider2 itemFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.styleProvider = styleProvider;
        this.itemFactoryProvider = itemFactoryProvider;
    }

    @Override
    public final Object get() {
        // Each get() calls all four providers once. Their values go straight into the constructor
        // in its order: activity, image loader, styler, command sink.
        return new CompactCardPresenterFactory((Activity)activityProvider.get(),
                (ImageLoader2)imageLoaderProvider.get(),
                (TextViewBinderFactory)styleProvider.get(),
                (CommandSink)itemFactoryProvider.get());
    }
}

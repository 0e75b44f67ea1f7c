package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds a new CardPresenter, and so a freshly inflated view, on every get().
 *
 * Made with an activity, image loader and command sink instead, it creates a new CardPresenter2
 * per call. All of them share the activity, image loader and command sink given here.
 */
public final class CardPresenterFactory implements Factory, ItemHolderFactory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 unusedProvider;
    private Provider2 presenterProvider;
    private Provider2 styleProvider;
    private Provider2 separatorPresenterProvider;
    private Activity activity;
    private ImageLoader2 imageLoader;
    private CommandSink commandSink;

    public CardPresenterFactory(Provider2 contextProvider, Provider2 imageLoaderProvider,
            Provider2 unusedProvider, Provider2 presenterProvider, Provider2 styleProvider,
            Provider2 separatorPresenterProvider) {
        super();
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.unusedProvider = unusedProvider;
        this.presenterProvider = presenterProvider;
        this.styleProvider = styleProvider;
        this.separatorPresenterProvider = separatorPresenterProvider;
    }

    public CardPresenterFactory(Activity paramActivity, ImageLoader2 paramImageLoader2, CommandSink paramCommandSink) {
        activity = paramActivity;
        imageLoader = paramImageLoader2;
        commandSink = paramCommandSink;
    }

    @Override
    public final ItemHolder create(ViewGroup paramViewGroup) {
        return new CardPresenter2(activity, imageLoader, commandSink, paramViewGroup);
    }

    @Override
    public final Object get() {
        Context context = (Context)contextProvider.get();
        ImageLoader2 loader = (ImageLoader2)imageLoaderProvider.get();
        // The result is discarded because CardPresenter takes no matching argument. The call still
        // runs between the loader and the binder factory.
        unusedProvider.get();
        BinderFactory presenter = (BinderFactory)presenterProvider.get();
        TextViewBinderFactory viewStyler = (TextViewBinderFactory)styleProvider.get();
        LineSeparatorPresenter separatorPresenter = (LineSeparatorPresenter)separatorPresenterProvider.get();
        return new CardPresenter(context, loader, presenter, viewStyler, separatorPresenter);
    }
}

/*
 * Creates thumbnail item holders for a parent view group and checks every argument. The
 * constructor rejects null providers. Create then rejects any null value a provider yields and a
 * null parent, each failure naming the argument's position, and passes the values on to the
 * holder.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ThumbnailItemViewHolderFactory
        extends AbstractItemViewHolderFactory {
    private Provider2 commandHandlerProvider;
    private Provider2 resolverProvider;
    private Provider2 presenterProvider;
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;

    public ThumbnailItemViewHolderFactory(Provider2 contextProvider, Provider2 commandHandlerProvider, Provider2 resolverProvider, Provider2 buttonPresenterFactoryProvider, Provider2 imageLoaderProvider) {
        this.contextProvider = (Provider2)ThumbnailItemViewHolderFactory.requireArgument(contextProvider, 1);
        this.commandHandlerProvider = (Provider2)ThumbnailItemViewHolderFactory.requireArgument(commandHandlerProvider, 2);
        this.resolverProvider = (Provider2)ThumbnailItemViewHolderFactory.requireArgument(resolverProvider, 3);
        this.presenterProvider = (Provider2)ThumbnailItemViewHolderFactory.requireArgument(buttonPresenterFactoryProvider, 4);
        this.imageLoaderProvider = (Provider2)ThumbnailItemViewHolderFactory.requireArgument(imageLoaderProvider, 5);
    }

    /**
     * Throws NullPointerException for a null value, with the 1-based argument index in the
     * message. Otherwise it returns the value unchanged, so calls can wrap it inline.
     */
    private static Object requireArgument(Object object, int index) {
        if (object == null) {
            // 93 is only the builder's starting capacity; the buffer grows if the message needs
            // more.
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
        }
        return object;
    }

    @Override
    public final ItemHolder create(ViewGroup viewGroup) {
        Context context = (Context)ThumbnailItemViewHolderFactory.requireArgument((Context)this.contextProvider.get(), 1);
        // The provider in commandHandlerProvider yields the image loader, and the one in
        // resolverProvider yields the command sink.
        ImageLoader3 imageLoader = (ImageLoader3)ThumbnailItemViewHolderFactory.requireArgument((ImageLoader3)this.commandHandlerProvider.get(), 2);
        CommandSink commandHandler = (CommandSink)ThumbnailItemViewHolderFactory.requireArgument((CommandSink)this.resolverProvider.get(), 3);
        ControllerFactory buttonPresenterFactory = (ControllerFactory)ThumbnailItemViewHolderFactory.requireArgument((ControllerFactory)this.presenterProvider.get(), 4);
        ThumbnailItemViewHolderFactory.requireArgument((ImageBinderFactory)this.imageLoaderProvider.get(), 5);
        // The parent is index 6, after the five provided values.
        ViewGroup parent = (ViewGroup)ThumbnailItemViewHolderFactory.requireArgument(viewGroup, 6);
        return new ThumbnailItemViewHolder(context, imageLoader, commandHandler, buttonPresenterFactory, parent);
    }
}

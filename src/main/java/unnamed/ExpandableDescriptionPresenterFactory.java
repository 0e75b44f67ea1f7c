/*
 * Builds a new ExpandableDescriptionPresenter on each get call from the current values of its four
 * providers: context, image loader, separator presenter and command sink.
 */
package unnamed;

import android.content.Context;

public final class ExpandableDescriptionPresenterFactory implements Factory
{
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 lineSeparatorPresenterProvider;
    private Provider2 commandSinkProvider;

    public ExpandableDescriptionPresenterFactory(Provider2 contextProvider,
            Provider2 imageLoaderProvider, Provider2 lineSeparatorPresenterProvider,
            Provider2 commandSinkProvider)
    {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.lineSeparatorPresenterProvider = lineSeparatorPresenterProvider;
        this.commandSinkProvider = commandSinkProvider;
    }

    @Override
    public final Object get()
    {
        // Each provider is read at call time. The presenter's constructor then checks the context,
        // loader, separator presenter and sink before inflating its layout.
        return new ExpandableDescriptionPresenter((Context) contextProvider.get(),
                (ImageLoader2) imageLoaderProvider.get(),
                (LineSeparatorPresenter) lineSeparatorPresenterProvider.get(),
                (CommandSink) commandSinkProvider.get());
    }
}

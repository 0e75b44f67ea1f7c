/*
 * Creates a new ExpandedCardPresenter on each get call from four providers. They are resolved at
 * that moment and cast to Context, ImageLoader4, ImageOptions and ImageLoader3, in that order. The
 * constructor is private, so instances come from create.
 */
package unnamed;

import android.content.Context;

public final class ExpandedCardPresenterFactory implements Factory
{

    private Provider2 contextProvider;
    private Provider2 configProvider;
    private Provider2 askProvider;
    private Provider2 themeProvider;

    private ExpandedCardPresenterFactory(Provider2 contextProvider, Provider2 imgProvider, Provider2 askProvider, Provider2 themeProvider)
    {
        this.contextProvider = contextProvider;
        this.configProvider = imgProvider;
        this.askProvider = askProvider;
        this.themeProvider = themeProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 imgProvider, Provider2 askProvider, Provider2 themeProvider)
    {
        return new ExpandedCardPresenterFactory(contextProvider, imgProvider, askProvider, themeProvider);
    }

    public final Object get()
    {
        // The field names do not match the cast types; the position of each provider, not its
        // name, decides which argument it fills.
        return new ExpandedCardPresenter((Context)contextProvider.get(), (ImageLoader4)configProvider.get(), (ImageOptions)askProvider.get(), (ImageLoader3)themeProvider.get());
    }
}

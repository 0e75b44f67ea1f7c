/*
 * Builds a new BannerPresenter2 on each get() from three providers: a Context, a
 * LineSeparatorPresenter that hosts the row, and the CommandSink that receives click dispatches. A
 * provider returning another type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;

public final class BannerPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 containerProvider;
    private Provider2 callbackProvider;

    public BannerPresenterProvider(Provider2 contextProvider, Provider2 containerProvider, Provider2 callbackProvider) {
        this.contextProvider = contextProvider;
        this.containerProvider = containerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        return new BannerPresenter2((Context)this.contextProvider.get(), (LineSeparatorPresenter)this.containerProvider.get(), (CommandSink)this.callbackProvider.get());
    }
}

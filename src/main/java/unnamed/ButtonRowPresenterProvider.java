/*
 * Factory that builds a new ButtonRowPresenter on each get, using the context supplied by the
 * provider.
 */
package unnamed;

import android.content.Context;

public final class ButtonRowPresenterProvider implements Factory {
    private Provider2 contextProvider;

    public ButtonRowPresenterProvider(Provider2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        return new ButtonRowPresenter((Context) this.contextProvider.get());
    }
}

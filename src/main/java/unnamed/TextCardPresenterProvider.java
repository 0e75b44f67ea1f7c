/*
 * Factory that builds a TextCardPresenter directly on each get, with the default layout and no
 * listener or extras. Context and binder factory come from the providers without null checks.
 */
package unnamed;

import android.content.Context;

public final class TextCardPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 binderFactoryProvider;

    public TextCardPresenterProvider(Provider2 provider, Provider2 provider2) {
        this.contextProvider = provider;
        this.binderFactoryProvider = provider2;
    }

    @Override
    public final Object get() {
        return new TextCardPresenter((Context) this.contextProvider.get(), (PlaylistTextBinderFactory) this.binderFactoryProvider.get());
    }
}

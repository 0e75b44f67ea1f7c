/*
 * Creates TextCardPresenter instances. Each create call pulls a fresh context and binder factory
 * from the providers and checks both for null.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class TextCardPresenterFactory {
    private Provider2 contextProvider;
    private Provider2 binderFactoryProvider;

    /**
     * Both providers are checked at construction and reported as argument 1 or 2.
     */
    public TextCardPresenterFactory(Provider2 contextProvider,
                                    Provider2 binderFactoryProvider) {
        this.contextProvider = (Provider2) checkArgument(contextProvider, 1);
        this.binderFactoryProvider = (Provider2) checkArgument(binderFactoryProvider, 2);
    }

    /**
     * Uses the default text card layout with the given listener and extras, either of which may be
     * null.
     */
    public final TextCardPresenter create(ActionListener actionHandler, Map extras) {
        return new TextCardPresenter((Context) checkArgument((Context) this.contextProvider.get(),
                1), (PlaylistTextBinderFactory) checkArgument((PlaylistTextBinderFactory) this.binderFactoryProvider.get(),
                2), actionHandler, extras);
    }

    /**
     * Takes a layout resource and passes no listener or extras.
     */
    public final TextCardPresenter createWithLayout(int layout) {
        return new TextCardPresenter((Context) checkArgument((Context) this.contextProvider.get(),
                1), (PlaylistTextBinderFactory) checkArgument((PlaylistTextBinderFactory) this.binderFactoryProvider.get(),
                2), null, null, layout);
    }

    // Rejects null arguments, reporting the 1-based argument index.
    private static Object checkArgument(Object instance, int i) {
        if (instance != null) {
            return instance;
        }
        // The builder capacity is only an initial size; a longer message still fits.
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is " +
                "null but is not marked @Nullable. Argument index: ").append(i).toString());
    }
}

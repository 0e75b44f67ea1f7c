/*
 * Creates ErrorViewHolder instances for a given LoadingFrameLayout, combining the layout with five
 * dependencies fetched from providers at creation time. The constructor rejects null providers,
 * and create rejects null provided values or a null layout. Each rejection throws
 * NullPointerException with an index in the message. Every create call reads the providers again,
 * so each holder gets their current values.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class ErrorViewHolderFactory {

    private Provider2 contextProvider;
    private Provider2 fptProvider;
    private Provider2 tobProvider;
    private Provider2 loggerProvider;
    private Provider2 routerProvider;

    public ErrorViewHolderFactory(Provider2 activityProvider, Provider2 fptProvider,
                                  Provider2 tobProvider, Provider2 loggerProvider,
                                  Provider2 routerProvider) {
        // The first provider supplies the Context argument of every holder.
        this.contextProvider = (Provider2) requireArgument(activityProvider, 1);
        this.fptProvider = (Provider2) requireArgument(fptProvider, 2);
        this.tobProvider = (Provider2) requireArgument(tobProvider, 3);
        this.loggerProvider = (Provider2) requireArgument(loggerProvider, 4);
        this.routerProvider = (Provider2) requireArgument(routerProvider, 5);
    }

    /**
     * Provider values are fetched and checked in argument order 1 to 5 before the layout, index 6,
     * is checked, so a null layout is reported only after all five providers have been called.
     */
    public final ErrorViewHolder create(LoadingFrameLayout loadingFrameLayout) {
        return new ErrorViewHolder(
                (Context) requireArgument(this.contextProvider.get(), 1),
                (ImageFetcher) requireArgument(this.fptProvider.get(), 2),
                (ColdConfigSource) requireArgument(this.tobProvider.get(), 3),
                (CommandSink) requireArgument(this.loggerProvider.get(), 4),
                (ConditionChecker) requireArgument(this.routerProvider.get(), 5),
                (LoadingFrameLayout) requireArgument(loadingFrameLayout, 6));
    }

    // Fails fast on a missing dependency, reporting its argument index
    private static Object requireArgument(Object object, int argumentIndex) {
        // Returns its argument unchanged when non-null; otherwise the message ends with the index,
        // for example "Argument index: 6" for a null layout.
        if (object != null) {
            return object;
        }
        throw new NullPointerException(new StringBuilder(93)
                .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
                .append(argumentIndex).toString());
    }
}

/*
 * Builds ToggleButtonRenderer instances from four providers and a View, and checks every
 * dependency for null by argument index.
 */
package unnamed;

import android.view.View;

public final class ToggleButtonRendererFactory {
    private Provider2 routerProvider;
    private Provider2 iconResolverProvider;
    private Provider2 clickPolicyProvider;
    private Provider2 imageBinderProvider;

    public ToggleButtonRendererFactory(Provider2 commandRouterProvider,
        Provider2 iconResolverProvider, Provider2 clickPolicyProvider, Provider2 imageBinderProvider) {
        // Indexes 1 to 4 follow the constructor order of the providers, and create() reuses them
        // for the provided values.
        this.routerProvider = (Provider2) checkNotNull(commandRouterProvider, 1);
        this.iconResolverProvider = (Provider2) checkNotNull(iconResolverProvider, 2);
        this.clickPolicyProvider = (Provider2) checkNotNull(clickPolicyProvider, 3);
        this.imageBinderProvider = (Provider2) checkNotNull(imageBinderProvider, 4);
    }

    /**
     * Each call builds a new renderer from fresh provider values; index 5 marks the view.
     */
    public final ToggleButtonRenderer create(View view) {
        return new ToggleButtonRenderer((CommandSink) checkNotNull((CommandSink) this.routerProvider.get(), 1),
            (ColumnSpanProvider) checkNotNull((ColumnSpanProvider) this.iconResolverProvider.get(), 2),
            (ConditionChecker) checkNotNull((ConditionChecker) this.clickPolicyProvider.get(), 3),
            (ActionDispatcher) checkNotNull((ActionDispatcher) this.imageBinderProvider.get(), 4),
            (View) checkNotNull(view, 5));
    }

    /**
     * Returns obj, or throws NullPointerException whose message ends with index i.
     */
    private static Object checkNotNull(Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException(
                new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(
                    i).toString());
        }
        return obj;
    }
}

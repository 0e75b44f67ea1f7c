/*
 * Creates InlineVideoController instances. Four providers are checked once at construction. Each
 * create resolves them afresh, checks every resolved value and the view stub, and passes the
 * tooltip controller through unchecked.
 */
package unnamed;

import android.view.ViewStub;

import java.util.concurrent.ScheduledExecutorService;

public final class InlineVideoControllerFactory {

    private Provider2 accountDependenciesProvider;
    private Provider2 executorProvider;
    private Provider2 eventBusProvider;
    private Provider2 featureFlagsProvider;

    public InlineVideoControllerFactory(Provider2 accountDependencies, Provider2 executor, Provider2 eventBus, Provider2 featureFlags) {
        accountDependenciesProvider = (Provider2)checkNotNull(accountDependencies, 1);
        executorProvider = (Provider2)checkNotNull(executor, 2);
        eventBusProvider = (Provider2)checkNotNull(eventBus, 3);
        featureFlagsProvider = (Provider2)checkNotNull(featureFlags, 4);
    }

        public final InlineVideoController create(ViewStub viewstub, TooltipController TooltipController)
    {
        // Null indices count from 1 in argument order, so a null view stub reports 5; the tooltip
        // controller may be null.
        return new InlineVideoController((AccountDependencies)checkNotNull((AccountDependencies)accountDependenciesProvider.get(), 1), (ScheduledExecutorService)checkNotNull((ScheduledExecutorService)executorProvider.get(), 2), (EventBus2)checkNotNull((EventBus2)eventBusProvider.get(), 3), (FeatureFlags4)checkNotNull((FeatureFlags4)featureFlagsProvider.get(), 4), (ViewStub)checkNotNull(viewstub, 5), TooltipController);
    }

    private static Object checkNotNull(Object obj, int i)
    {
        // StringBuilder(93) is only a capacity hint; the message ends with the argument index.
        if(obj == null)
            throw new NullPointerException((new StringBuilder(93)).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
        else
            return obj;
    }
}

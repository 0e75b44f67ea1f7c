/*
 * Builds a new ClingTutorialPresenter on each get() call from five providers. The activity,
 * tutorial host, player view provider and analytics are resolved at that moment.
 */
package unnamed;

import android.app.Activity;

public final class ClingTutorialPresenterFactory implements InstanceFactory {
    private Provider2 activityProvider;
    private Provider2 tutorialHostProvider;
    private Provider2 watchTutorialStateProvider;
    private Provider2 analyticsProvider;
    private Provider2 playerStateProvider;

    public ClingTutorialPresenterFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        this.activityProvider = provider1;
        this.tutorialHostProvider = provider2;
        this.watchTutorialStateProvider = provider3;
        this.analyticsProvider = provider4;
        this.playerStateProvider = provider5;
    }

    @Override
    public final Object get() {
        // The fifth provider is passed unresolved because the presenter calls get() on it for
        // every route it checks in canShow().
        return new ClingTutorialPresenter((Activity) activityProvider.get(), (ActionDispatcher2) tutorialHostProvider.get(), (PlayerViewProvider) watchTutorialStateProvider.get(), (Analytics) analyticsProvider.get(), playerStateProvider);
    }
}

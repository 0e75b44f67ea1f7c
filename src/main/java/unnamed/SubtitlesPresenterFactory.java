/*
 * Creates a new SubtitlesPresenter on every get, casting the provider's object to Activity before
 * the presenter builds its menu item.
 */
package unnamed;

import android.app.Activity;

public final class SubtitlesPresenterFactory implements Factory {
    private Provider2 activityProvider;

    public SubtitlesPresenterFactory(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        return new SubtitlesPresenter((Activity) activityProvider.get());
    }
}

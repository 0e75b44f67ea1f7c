/*
 * Supplies a fresh LineSeparatorPresenter bound to the stored activity on every get() call;
 * nothing is cached.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

final class LineSeparatorPresenterProvider implements AppConfig {
    private WatchWhileActivity activity;

    LineSeparatorPresenterProvider(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override // unnamed.AppConfig
    public final Object get() {
        return new LineSeparatorPresenter(this.activity);
    }
}

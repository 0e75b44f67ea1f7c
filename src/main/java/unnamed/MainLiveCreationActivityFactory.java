/*
 * Supplies the current activity typed as MainLiveCreationActivity. The provider's value is cast
 * first to LiveCreationActivity and then down to MainLiveCreationActivity, so a value of any other
 * LiveCreationActivity subclass fails the second cast.
 */
package unnamed;

import com.google.android.apps.youtube.app.MainLiveCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class MainLiveCreationActivityFactory implements Factory {
    private Provider2 activityProvider;

    public MainLiveCreationActivityFactory(ActivityModule activityModule, Provider2 provider) {
        this.activityProvider = provider;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull((MainLiveCreationActivity) ((LiveCreationActivity) this.activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

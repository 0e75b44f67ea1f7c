/*
 * Creates OfflinePlaybackHandler instances for a given listener and video id. It takes the
 * activity from the provider on each call and throws NullPointerException when the provider, the
 * activity or the listener is null.
 */
package unnamed;

import android.app.Activity;

public final class OfflinePlaybackHandlerFactory {
    private Provider2 activityProvider;

    public OfflinePlaybackHandlerFactory(Provider2 activityProvider) {
        this.activityProvider = (Provider2) requireNonNullArg(activityProvider, 1);
    }

    public final OfflinePlaybackHandler create(OfflinePlaybackListener offlinePlaybackListener, String str) {
        // The message reports index 1 for the activity and 2 for the listener. The video id is not
        // checked and may be null.
        return new OfflinePlaybackHandler((Activity) requireNonNullArg((Activity) this.activityProvider.get(), 1), (OfflinePlaybackListener) requireNonNullArg(offlinePlaybackListener, 2), str);
    }

    private static Object requireNonNullArg(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
    }
}

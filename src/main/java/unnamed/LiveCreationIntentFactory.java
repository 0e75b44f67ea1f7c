/*
 * Picks which live-creation activity a command opens, from a flag on the cold config source, and
 * builds that activity's intent with the message.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.MainLiveCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

final class LiveCreationIntentFactory implements IntentFactory {
    private PagerFactory activityComponent;
    private ColdConfigSource userAccount;

    @Override // unnamed.IntentFactory
    public Intent createIntent(ProtoMessage message) {
        PagerFactory pagerFactory = this.activityComponent;
        // When PlaybackFlags.isLooping returns true the MainLiveCreationActivity intent is used,
        // otherwise the LiveCreationActivity one; the flag is read on each call.
        return PlaybackFlags.isLooping(this.userAccount) ? MainLiveCreationActivity.createIntent(pagerFactory.activity, message) : LiveCreationActivity.createIntent(pagerFactory.activity, message);
    }

    LiveCreationIntentFactory(PagerFactory pagerFactory, ColdConfigSource coldConfigSource) {
        this.activityComponent = pagerFactory;
        this.userAccount = coldConfigSource;
    }
}

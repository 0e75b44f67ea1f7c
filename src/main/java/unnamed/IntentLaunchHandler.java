/*
 * Handles a command by asking its IntentFactory for an intent and starting it from the component's
 * activity.
 */
package unnamed;

import android.content.Intent;

import java.util.Map;

final class IntentLaunchHandler implements CommandHandler {
    private PagerFactory activityComponent;
    private IntentFactory intentFactory;

    @Override // unnamed.CommandHandler
    public final void handle(ProtoMessage message, Map map) {
        PagerFactory pagerFactory = this.activityComponent;
        Intent intent = this.intentFactory.createIntent(message);
        // A null intent means nothing is launched and the command ends quietly.
        if (intent != null) {
            pagerFactory.activity.startActivity(intent);
        }
    }

    IntentLaunchHandler(PagerFactory pagerFactory, IntentFactory intentFactory) {
        this.activityComponent = pagerFactory;
        this.intentFactory = intentFactory;
    }
}

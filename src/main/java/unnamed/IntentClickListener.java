/*
 * When the dialog button is pressed, starts the intent captured when the dialog was built, through
 * the owning handler's activity; the button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

final class IntentClickListener implements DialogInterface.OnClickListener {
    private ActivityEventHandler owner;
    private Intent intent;

    IntentClickListener(ActivityEventHandler owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        owner.activity.startActivity(intent);
    }
}

/*
 * Handles any command by calling ActivityHelper.clearTop with the activity given at construction;
 * the command and its extension data are ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public final class ContextCommandHandler implements CommandHandler {
    private Context context;

    public ContextCommandHandler(Activity activity) {
        this.context = (Context) Preconditions.checkNotNull(activity);
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        ActivityHelper.clearTop(this.context);
    }
}

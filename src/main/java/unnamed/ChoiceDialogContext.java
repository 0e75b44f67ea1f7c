/*
 * Shared holder for the multi-choice dialog. The three collaborators are required to be non-null
 * at construction, while dialogState is the mutable per-dialog state that ChoiceDismissListener
 * resets to null.
 */
package unnamed;

import android.content.Context;

public final class ChoiceDialogContext {
    public final Context context;
    public final LegacyRegistrar eventLogger;
    public ChoiceDialogState dialogState;
    public final RequestSender requestSender;

    public ChoiceDialogContext(Context context, RequestSender requestSender, LegacyRegistrar legacyRegistrar) {
        this.context = Preconditions.checkNotNull(context);
        this.requestSender = Preconditions.checkNotNull(requestSender);
        this.eventLogger = Preconditions.checkNotNull(legacyRegistrar);
    }
}

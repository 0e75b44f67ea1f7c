/*
 * Holds state shared by a report dialog's listeners. The context, command sink and event bus are
 * fixed at construction. dialog, contentView and reportGroup start null and must be assigned
 * before ReportSubmitClickListener handles a click.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

public final class ReportDialogState {
    public final EventBus2 eventBus;
    public final Context context;
    public final CommandSink navigator;
    public AlertDialog dialog;
    public View contentView;
    public RadioGroup reportGroup;

    public ReportDialogState(Context context, CommandSink commandSink, EventBus2 eventBus2) {
        this.context = context;
        this.navigator = commandSink;
        this.eventBus = eventBus2;
    }
}

/*
 * Click handler for the dialog that CommentActionResponder shows for a DialogResponse with a
 * message. Any button it is attached to runs handleDialogAction with the stored context, response
 * and source, whichever button was pressed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    private Context context;
    private DialogResponse response;
    private CommentActionSource responder;

    ErrorDialogClickListener(Context context, DialogResponse dialogResponse, CommentActionSource commentActionSource) {
        this.context = context;
        this.response = dialogResponse;
        this.responder = commentActionSource;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CommentActionResponder.handleDialogAction(this.context, this.response, this.responder);
    }
}

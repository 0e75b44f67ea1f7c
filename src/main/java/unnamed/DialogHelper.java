package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Shows a plain dialog from its params: the title, the paragraphs of the message (their links
 * resolved through the resolver) and one positive button that closes it.
 */
public final class DialogHelper {
  private DialogHelper() {
  }

  public static AlertDialog show(Context context, DialogParams params, CommandResolver resolver,
      DialogInterface.OnClickListener onPositive, DialogInterface.OnDismissListener onDismiss) {
    SpannableStringBuilder message = new SpannableStringBuilder();
    if (params.bodies != null) {
      for (FormattedText body : params.bodies) {
        if (message.length() > 0) {
          message.append("\n\n");
        }
        message.append(TextFormatter.toSpannedFor(body, resolver, true));
      }
    }
    AlertDialog dialog = new AlertDialog.Builder(context)
        .setTitle(TextFormatter.toSpanned(params.title))
        .setMessage(message)
        .setPositiveButton(TextFormatter.toSpanned(params.positiveText), onPositive)
        .setOnDismissListener(onDismiss)
        .create();
    dialog.show();
    ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    return dialog;
  }
}

/*
 * Turns a DialogModel into dialog text and button endpoints. buildMessage formats each message
 * part with the command resolver and joins them; the endpoint getters read the ActionMarker of the
 * positive or negative action.
 */
package unnamed;

import android.text.TextUtils;

public final class DialogEndpoints {
    public static CharSequence buildMessage(DialogModel dialog, CommandResolver commandRouter) {
        CharSequence[] messageTexts = null;
        // No message parts, or an empty array, leaves the result null.
        if (dialog.messageParts != null) {
            messageTexts = new CharSequence[dialog.messageParts.length];
            for (int i = 0; i < dialog.messageParts.length; i++) {
                messageTexts[i] = TextFormatter.toSpannedFor(dialog.messageParts[i], commandRouter, false);
            }
        }
        CharSequence messageBody = null;
        if (messageTexts != null) {
            // Parts are separated by two line separators, a blank line between paragraphs.
            CharSequence spacer = TextUtils.concat(new CharSequence[]{System.getProperty("line.separator"), System.getProperty("line.separator")});
            for (CharSequence chunk : messageTexts) {
                if (messageBody != null) {
                    // Parts A, B and C fold into A, spacer, B, then into that, spacer, C; a single
                    // part is returned as formatted.
                    chunk = TextUtils.concat(new CharSequence[]{messageBody, spacer, chunk});
                }
                messageBody = chunk;
            }
        }
        return messageBody;
    }

    public static ActionMarker getPositiveEndpoint(DialogModel dialog) {
        // Null when the model has no positive action.
        return dialog.positiveAction == null ? null : dialog.positiveAction.get(ActionMarker.class);
    }

    public static ActionMarker getNegativeEndpoint(DialogModel dialog) {
        return dialog.negativeAction == null ? null : dialog.negativeAction.get(ActionMarker.class);
    }
}

/*
 * Builds an alert dialog from an offer's formatted title and message and shows it at once,
 * returning the shown dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import java.util.Map;

/** Shows an offer: its title and message, and a button that runs its command. */
public final class OfferDialog {
    private OfferDialog() {
    }

    public static AlertDialog show(Context context, Offer offer, CommandSink commandSink, Map extras) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(TextFormatter.format(offer.title))
                .setMessage(TextFormatter.format(offer.message));
        // With no command the dialog gets no button, and the button text is never used.
        if (offer.command != null) {
            builder.setPositiveButton(TextFormatter.format(offer.buttonText),
                    (dialog, which) -> commandSink.resolve(offer.command, extras));
        }
        return builder.show();
    }
}

package unnamed;

import android.text.Spanned;

/**
 * A dialog sent by the server: its title and message parts, and for each button either an action
 * (an ActionMarker with its label and endpoints) or a default label and an endpoint. The formatted
 * texts are cached on the model once built.
 */
public class DialogModel extends Node {
    public FormattedText titleText;
    public FormattedText[] messageParts;
    public ExtensionHolder positiveAction;
    public ExtensionHolder negativeAction;
    public FormattedText defaultPositiveText;
    public FormattedText defaultNegativeText;
    public ProtoMessage positiveEndpoint;
    public ProtoMessage positiveFallbackEndpoint;
    public ProtoMessage negativeEndpoint;
    private Spanned title;
    private Spanned positiveText;
    private Spanned negativeText;

    public Spanned getTitle() {
        if (title == null) {
            title = TextFormatter.toSpanned(titleText);
        }
        return title;
    }

    public Spanned getDefaultPositiveText() {
        if (positiveText == null) {
            positiveText = TextFormatter.toSpanned(defaultPositiveText);
        }
        return positiveText;
    }

    public Spanned getDefaultNegativeText() {
        if (negativeText == null) {
            negativeText = TextFormatter.toSpanned(defaultNegativeText);
        }
        return negativeText;
    }
}

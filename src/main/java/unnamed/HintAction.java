package unnamed;

import android.text.Spanned;

/**
 * An action button of a hint's popup: its text (spanned once, when first asked for), its style,
 * and the endpoints a tap dispatches, the primary one before the secondary one.
 */
public class HintAction extends Node {
    public FormattedText textSource;
    public Spanned text;
    public HintStyle style;
    public ProtoMessage primaryEndpoint;
    public ProtoMessage secondaryEndpoint;

    public Spanned getText() {
        if (text == null) {
            text = TextFormatter.toSpanned(textSource);
        }
        return text;
    }
}

package unnamed;

import android.text.Spanned;

/** An item's description, an extension of its content: its text, formatted once and kept. */
public class Description extends ProtoMessage {
    public FormattedText source;
    private Spanned formatted;

    public CharSequence text() {
        if (formatted == null) {
            formatted = TextFormatter.toSpanned(source);
        }
        return formatted;
    }
}

package unnamed;

import android.text.Spanned;

/** The caption of an attachment's preview. */
public class CaptionText extends Node {
    public FormattedText text;

    public Spanned toSpanned() {
        return TextFormatter.toSpanned(this.text);
    }
}

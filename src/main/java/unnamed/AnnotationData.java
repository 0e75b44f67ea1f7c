package unnamed;

import android.text.Spanned;

/** An annotation's text, and the text formatted once for showing. */
public class AnnotationData extends Node {
    public FormattedText text;
    public Spanned formattedText;
}

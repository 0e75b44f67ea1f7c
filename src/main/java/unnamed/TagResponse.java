package unnamed;

import android.text.Spanned;

/** The answer to a submitted tag: a toast text and a container that may hold a Comment. */
public final class TagResponse {
    public Toast toast;
    public ExtensionSet container;

    /** The text to show as a toast. */
    public static final class Toast {
        public Spanned formattedText;

        public Spanned getText() {
            return this.formattedText;
        }
    }
}

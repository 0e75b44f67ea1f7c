package unnamed;

/** Posted when the inline banner's text changes, with the new text (empty hides the banner). */
public final class TextChangeEvent {
    public final CharSequence text;

    public TextChangeEvent(CharSequence text) {
        this.text = text;
    }
}

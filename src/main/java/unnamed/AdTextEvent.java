package unnamed;

/** Posted with the text the playing ad shows under its title. */
public final class AdTextEvent {
    private final CharSequence text;

    public AdTextEvent(CharSequence text) {
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }
}

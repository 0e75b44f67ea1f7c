package unnamed;

/** The caption of a responsive card: its text. */
public class Caption {
    private CharSequence text;

    public CharSequence getText() {
        return text;
    }
}

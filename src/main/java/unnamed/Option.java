package unnamed;

/** An option of a feedback form's list: its text, formatted once and kept. */
public class Option {
    public FormattedText text;
    public CharSequence formattedText;

    public CharSequence getText() {
        if (formattedText == null && text != null) {
            formattedText = TextFormatter.toSpanned(text);
        }
        return formattedText;
    }
}

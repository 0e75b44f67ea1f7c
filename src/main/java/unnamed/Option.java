package unnamed;

/** One choice of a drop-down list (a category or reason of a feedback form): its text, formatted once. */
public class Option {
    public FormattedText text;
    public CharSequence formattedText;

    public CharSequence getText() {
        if (this.formattedText == null) {
            this.formattedText = TextFormatter.format(this.text);
        }
        return this.formattedText;
    }
}

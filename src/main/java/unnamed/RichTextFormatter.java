package unnamed;

/** Turns a rich text message into its text, with its links dispatching through the command router. */
public final class RichTextFormatter {
    private RichTextFormatter() {
    }

    public static CharSequence format(RichTextItem item, CommandRouter2 commandRouter) {
        CommandResolver resolver = commandRouter == null ? null : commandRouter::dispatch;
        return TextFormatter.toSpannedFor(item.text, resolver, false);
    }
}

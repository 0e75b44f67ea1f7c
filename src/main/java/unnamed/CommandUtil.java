package unnamed;

import android.text.Spanned;

/** Formatted text as shown (TextFormatter's), under the name the shelf presenters use. */
public final class CommandUtil {
    private CommandUtil() {
    }

    public static Spanned format(FormattedText text) {
        return TextFormatter.format(text);
    }

    /** With the runs' commands as links through the resolver. */
    public static Spanned format(FormattedText text, CommandResolver commandResolver, boolean flag) {
        return TextFormatter.formatWithCommands(text, commandResolver, flag);
    }
}

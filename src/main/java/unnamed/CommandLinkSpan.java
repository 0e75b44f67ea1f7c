package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import java.util.Map;

/**
 * The clickable span of a formatted text's run that carries a command: a click hands the command
 * and the format's arguments to the resolver. The factory makes them underlined or not.
 */
public final class CommandLinkSpan extends ClickableSpan {
    private final CommandResolver resolver;
    private final Map args;
    private final Object command;
    private final boolean underline;

    CommandLinkSpan(CommandResolver resolver, Map args, Object command, boolean underline) {
        this.resolver = resolver;
        this.args = args;
        this.command = command;
        this.underline = underline;
    }

    public static LinkSpanFactory createFactory(boolean underline) {
        return (resolver, args, command) -> new CommandLinkSpan(resolver, args, command, underline);
    }

    @Override
    public void onClick(View view) {
        resolver.resolve(command, args);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(underline);
    }
}

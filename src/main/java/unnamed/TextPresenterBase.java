package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of the presenters that show a title followed by a subtitle that opens an endpoint: the
 * subtitle is a link that hands the endpoint, tagged with the screen's tracker, to the command sink.
 */
public abstract class TextPresenterBase {
    protected final Context context;
    protected final CommandSink commandSink;

    protected TextPresenterBase(Context context, CommandSink commandSink) {
        this.context = context;
        this.commandSink = commandSink;
    }

    public abstract View getView();

    public abstract void bind(BindContext bindContext, Object model);

    /** The title, a space and the subtitle; the subtitle is a link to the endpoint when there is one. */
    protected final CharSequence buildText(Spanned title, Spanned subtitle, ProtoMessage endpoint, Object tracker) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (title != null) {
            text.append(title);
        }
        if (subtitle != null && subtitle.length() > 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            int start = text.length();
            text.append(subtitle);
            if (endpoint != null) {
                Map<String, Object> args = new HashMap<>();
                args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tracker);
                text.setSpan(CommandLinkSpan.createFactory(false).createSpan(commandSink, args, endpoint),
                        start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}

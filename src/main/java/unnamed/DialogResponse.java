package unnamed;

import android.text.Spanned;

/**
 * The answer to a comment action that asks the user first: the message its dialog shows (kept
 * formatted once shown), and the confirmation text shown once the action is done.
 */
public class DialogResponse extends ServiceResponse {
    public FormattedText message;
    public Spanned formattedMessage;
    public TextCommand confirmation;
}

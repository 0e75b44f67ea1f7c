package unnamed;

import android.text.Spanned;

/**
 * An issue with a live stream's health: its type, and its message and description as they came
 * (raw) and as shown (formatted once, then kept).
 */
public class HealthIssue extends ProtoMessage {
    public int type;
    public FormattedText rawMessage;
    public FormattedText rawDescription;
    public Spanned message;
    public Spanned description;
}

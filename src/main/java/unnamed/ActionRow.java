package unnamed;

import android.text.Spanned;

/** A row of a multi-action card: its title and subtitle, formatted once and kept. */
public class ActionRow extends ProtoMessage {
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText subtitle;
    public Spanned subtitleSpanned;
}

package unnamed;

import android.text.Spanned;

/** One chip of a ChipListModel: its text, formatted once and kept, and the command a tap sends. */
public class ChipItem extends ProtoMessage {
    public FormattedText rawText;
    public Spanned formattedText;
    public ProtoMessage command;
}

package unnamed;

/** A button of an info card: its runs, the text made from them once, and the command it sends. */
public class InfoButton extends ProtoMessage {
    public FormattedText runs;
    public CharSequence text;
    public ProtoMessage command;
}

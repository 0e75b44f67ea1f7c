package unnamed;

/** An offer shown once a deferred download is picked: its dialog's id (shown once per id), texts and command. */
public class Offer {
    public String dialogId;
    public FormattedText title;
    public FormattedText message;
    public FormattedText buttonText;
    public ProtoMessage command;
}

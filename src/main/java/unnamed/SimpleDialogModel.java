package unnamed;

/**
 * A dialog with a title, a message and one positive button, whose click sends positiveEndpoint or
 * else positiveFallbackEndpoint. The formatted texts are written back by the dialog that shows it.
 */
public class SimpleDialogModel extends Node {
    public FormattedText titleText;
    public FormattedText messageParts;
    public FormattedText positiveText;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public ProtoMessage positiveEndpoint;
    public ProtoMessage positiveFallbackEndpoint;
}

package unnamed;

/** Another name for FormattedText, the message of a formatted text: FormattedText extends it. */
public class FormattedString extends ExtendableMessage {
    /** What accessibility services read for the text, where it differs from the text. */
    public Accessibility accessibility;

    /** Reads a formatted text from its bytes. */
    public static FormattedString parseFrom(byte[] data) throws ProtoParseException {
        return (FormattedString) mergeFrom(new FormattedText(), data);
    }
}

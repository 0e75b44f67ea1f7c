package unnamed;

/** Another name for FormattedText, the message of a formatted text: FormattedText extends it. */
public class FormattedString extends ExtendableMessage {
    /** Reads a formatted text from its bytes. */
    public static FormattedString parseFrom(byte[] data) throws ProtoParseException {
        return (FormattedString) mergeFrom(new FormattedText(), data);
    }
}

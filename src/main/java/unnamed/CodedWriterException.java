package unnamed;

/** Another name for CodedOutputException: writing a message's wire bytes failed. */
public class CodedWriterException extends CodedOutputException {
    public CodedWriterException(String message) {
        super(message);
    }
}

package unnamed;

/** Another name for aith: writing a message's wire bytes failed. */
public class CodedWriterException extends aith {
    public CodedWriterException(String message) {
        super(message);
    }
}

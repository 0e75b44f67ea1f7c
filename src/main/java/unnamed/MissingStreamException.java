package unnamed;

/** No stream of the kind asked for is available for the video. */
public class MissingStreamException extends RuntimeException {
    public MissingStreamException(String message) {
        super(message);
    }
}

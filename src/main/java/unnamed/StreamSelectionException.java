package unnamed;

/** No stream of the streaming data can be played. */
public class StreamSelectionException extends Exception {
}

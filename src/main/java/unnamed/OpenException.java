package unnamed;

/** A stream that a player could not open. */
public class OpenException extends Exception {
}

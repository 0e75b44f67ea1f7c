package unnamed;

/** A renderer builder could not build a stream's sample stream. */
public class BuildException extends Exception {
}

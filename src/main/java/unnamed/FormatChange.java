package unnamed;

/**
 * A change of the stream format that the player plays, as SeekPolicy.onFormatStreamChange hands it on.
 */
public final class FormatChange {
}

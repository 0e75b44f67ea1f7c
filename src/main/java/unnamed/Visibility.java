package unnamed;

/** Who may see an uploaded video, in the order that the privacy menu lists them. */
public enum Visibility {
    PUBLIC,
    UNLISTED,
    PRIVATE
}

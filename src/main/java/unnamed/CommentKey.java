package unnamed;

/** The key of the comment handler in the watch screen's handler map. */
public final class CommentKey {
}

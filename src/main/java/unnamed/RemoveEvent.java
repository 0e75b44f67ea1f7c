package unnamed;

/** The answer to a comment action that removes the comment's thread from the list. */
public class RemoveEvent {
}

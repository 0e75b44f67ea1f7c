package unnamed;

/**
 * The renderer extension of a section's list that marks it as a comment section's: the section's
 * presenter factory gives such a list the comment thread list (ThreadListController).
 */
public class HeaderRenderer extends Node {
}

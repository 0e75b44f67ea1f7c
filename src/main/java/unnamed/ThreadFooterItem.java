package unnamed;

/** The item kept last in a comment thread, after its comments. */
public class ThreadFooterItem {
}

package unnamed;

/**
 * The answer that adds a reply: the section to route, the content holding the new comment, and
 * whether it goes before the comment it answers (else after it).
 */
public class ThreadToggleEvent {
    public Section section;
    public ExtensionSet content;
    public boolean before;
}

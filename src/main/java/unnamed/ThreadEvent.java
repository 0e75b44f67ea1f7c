package unnamed;

/** The answer that updates a comment: the section to route and the content holding the comment. */
public class ThreadEvent {
    public Section section;
    public ExtensionSet content;
}

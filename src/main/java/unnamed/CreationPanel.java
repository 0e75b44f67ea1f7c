package unnamed;

/** The live creation screen as the chat presenter sees it: the panel the chat is shown beside. */
public interface CreationPanel {
}

package unnamed;

/**
 * The section row of a comment thread (CommentThread.sectionHolder): its header (headerHolder, a
 * HeaderModel with the sort rows) heads the thread's list.
 */
public class SectionModel extends Node {
  public RendererHolder headerHolder;
}

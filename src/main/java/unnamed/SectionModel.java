package unnamed;

/**
 * The section row of a comment thread (CommentThread.sectionHolder): its header (headerHolder, a
 * HeaderModel with the sort rows) heads the thread's list.
 */
public class SectionModel extends Node {
  public RendererHolder headerHolder;
  /** The section's entries, each holding one element (a card, a text, an image ...). */
  public SectionEntry[] items = new SectionEntry[0];
}

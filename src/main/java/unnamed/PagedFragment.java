package unnamed;

/**
 * The paged content page as the watch screen's graph fills it: only the fields it sets; nothing
 * creates it.
 */
public final class PagedFragment {
  public PagedContentFactory pagedContentFactory;
}

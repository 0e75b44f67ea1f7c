package unnamed;

/** How a page of a list was loaded: the first load, the next page, or a reload in place. */
public enum LoadType {
  INITIAL,
  NEXT_PAGE,
  RELOAD
}

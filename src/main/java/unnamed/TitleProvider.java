package unnamed;

/* Used to get the title of the currently-playing media */
public abstract interface TitleProvider
{
  /**
   * Can return null; PlayerTitleProvider does so when no video applies.
   */
  public abstract String getTitle();
}

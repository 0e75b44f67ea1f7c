package unnamed;

/**
 * An option item with a key, a title id and a flag for whether it is available.
 */
public interface OptionItem {
  /**
   * Section headers report selected here; other items report renderer availability.
   */
  boolean isAvailable();

  String getOptionKey();

  int getTitleId();
}

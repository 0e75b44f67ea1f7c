package unnamed;

/**
 * Used as a function reference to match an effect model index.
 */
public interface EffectIndexMatcher {

  /**
   * Checks whether the given effect model index matches.
   *
   * @param index effect model's index
   * @return the result of an index checking.
   */
  boolean matches(int index);

}

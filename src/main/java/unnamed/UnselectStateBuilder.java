package unnamed;

/**
 * Builder for {@link UnselectState}.
 */
abstract class UnselectStateBuilder {
  /**
   * Set userInitated.
   */
  abstract UnselectStateBuilder setUserInitiated(boolean userInitiated);

  /**
   * Returns {@link UnselectState}.
   */
  abstract UnselectState build();
}

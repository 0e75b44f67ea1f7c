package unnamed;

/**
 * Struct to contain the information about the unselect.
 */
abstract class UnselectState {
  abstract boolean isUserInitiated();

  static UnselectStateBuilder builder() {
    // An empty state therefore reports userInitiated as false.
    return new UnselectStateBuilderImpl().setUserInitiated(false);
  }
}

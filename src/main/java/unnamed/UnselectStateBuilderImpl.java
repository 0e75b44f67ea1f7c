/*
 * An UnselectState builder with one required flag: setUserInitiated must be called before build(),
 * or build() throws.
 */
package unnamed;

/** Builds an UnselectState that holds whether the user unselected the route. */
final class UnselectStateBuilderImpl extends UnselectStateBuilder {
  /**
   * Boxed so that null marks a flag never set, apart from false.
   */
  private Boolean userInitiated;

  @Override
  UnselectStateBuilder setUserInitiated(boolean userInitiated) {
    this.userInitiated = userInitiated;
    return this;
  }

  @Override
  UnselectState build() {
    if (userInitiated == null) {
      throw new IllegalStateException("Missing required properties: userInitiated");
    }
    // Copied into a final local so the returned state keeps this value even if the builder is set
    // again.
    final boolean value = userInitiated;
    return new UnselectState() {
      @Override
      boolean isUserInitiated() {
        return value;
      }
    };
  }
}

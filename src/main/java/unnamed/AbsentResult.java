/*
 * The one shared OptionalResult with no value: isPresent answers false and get throws.
 */
package unnamed;

/**
 * The result that holds no value.
 */
final class AbsentResult extends OptionalResult {
  static final AbsentResult INSTANCE = new AbsentResult();

  /**
   * Private, so INSTANCE is the only one.
   */
  private AbsentResult() {
  }

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }
}

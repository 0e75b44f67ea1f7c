/*
 * Holds five Provider2 instances and fails at construction if any is null, so later code can use
 * the fields without checks.
 */
package unnamed;

public final class ViewDependencies {
  public final Provider2 first;
  public final Provider2 second;
  public final Provider2 third;
  public final Provider2 fourth;
  public final Provider2 fifth;

  public ViewDependencies(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth) {
    this.first = (Provider2) requireArgument(first, 1);
    this.second = (Provider2) requireArgument(second, 2);
    this.third = (Provider2) requireArgument(third, 3);
    this.fourth = (Provider2) requireArgument(fourth, 4);
    this.fifth = (Provider2) requireArgument(fifth, 5);
  }

  /**
   * Returns the value unchanged so each call can be cast inline. A null throws
   * NullPointerException naming the 1-based position, so a null fifth argument reports index 5.
   */
  public static Object requireArgument(Object value, int index) {
    if (value == null) {
      throw new NullPointerException((new StringBuilder(93)).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    } else {
      return value;
    }
  }
}

/*
 * Holds three providers, each checked non-null at construction.
 */
package unnamed;

public final class TripleDependencies {
  public final Provider2 first;
  public final Provider2 second;
  public final Provider2 third;

  public TripleDependencies(Provider2 first, Provider2 second, Provider2 third) {
    this.first = (Provider2) requireArgument(first, 1);
    this.second = (Provider2) requireArgument(second, 2);
    this.third = (Provider2) requireArgument(third, 3);
  }

  /**
   * The index in the message is 1-based, and a non-null argument comes back unchanged.
   */
  static Object requireArgument(Object argument, int index) {
    if (argument == null) {
      throw new NullPointerException(
          new StringBuilder(93)
              .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
              .append(index)
              .toString());
    }
    return argument;
  }
}

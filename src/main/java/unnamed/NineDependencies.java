/*
 * Holds nine providers and rejects any null one at construction. No field can be null afterwards.
 */
package unnamed;

public final class NineDependencies {
  public final Provider2 first;
  public final Provider2 second;
  public final Provider2 third;
  public final Provider2 fourth;
  public final Provider2 fifth;
  public final Provider2 sixth;
  public final Provider2 seventh;
  public final Provider2 eighth;
  public final Provider2 ninth;

  public NineDependencies(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth,
      Provider2 fifth, Provider2 sixth, Provider2 seventh, Provider2 eighth,
      Provider2 ninth) {
    this.first = (Provider2) requireArgument(first, 1);
    this.second = (Provider2) requireArgument(second, 2);
    this.third = (Provider2) requireArgument(third, 3);
    this.fourth = (Provider2) requireArgument(fourth, 4);
    this.fifth = (Provider2) requireArgument(fifth, 5);
    this.sixth = (Provider2) requireArgument(sixth, 6);
    this.seventh = (Provider2) requireArgument(seventh, 7);
    this.eighth = (Provider2) requireArgument(eighth, 8);
    this.ninth = (Provider2) requireArgument(ninth, 9);
  }

  /**
   * The index in the message is 1-based, so a null fourth argument reports index 4. A non-null
   * argument is returned as is.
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

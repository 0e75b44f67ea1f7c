package unnamed;

/**
 * Checks run first to ninth, so a constructor given several nulls reports the lowest failing
 * 1-based index.
 */
public final class NineDependencies {
  public final akxd first;
  public final akxd second;
  public final akxd third;
  public final akxd fourth;
  public final akxd fifth;
  public final akxd sixth;
  public final akxd seventh;
  public final akxd eighth;
  public final akxd ninth;

  public NineDependencies(akxd first, akxd second, akxd third, akxd fourth,
      akxd fifth, akxd sixth, akxd seventh, akxd eighth,
      akxd ninth) {
    this.first = (akxd) requireArgument(first, 1);
    this.second = (akxd) requireArgument(second, 2);
    this.third = (akxd) requireArgument(third, 3);
    this.fourth = (akxd) requireArgument(fourth, 4);
    this.fifth = (akxd) requireArgument(fifth, 5);
    this.sixth = (akxd) requireArgument(sixth, 6);
    this.seventh = (akxd) requireArgument(seventh, 7);
    this.eighth = (akxd) requireArgument(eighth, 8);
    this.ninth = (akxd) requireArgument(ninth, 9);
  }

  /**
   * Returns the argument so each check feeds straight into its field assignment.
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

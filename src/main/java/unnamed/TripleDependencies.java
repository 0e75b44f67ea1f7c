package unnamed;

public final class TripleDependencies {
  public final akxd first;
  public final akxd second;
  public final akxd third;

  public TripleDependencies(akxd first, akxd second, akxd third) {
    this.first = (akxd) requireArgument(first, 1);
    this.second = (akxd) requireArgument(second, 2);
    this.third = (akxd) requireArgument(third, 3);
  }

  /**
   * Throws NullPointerException carrying the 1-based argument index when the argument is null.
   * Otherwise it returns the argument unchanged, so the result can be cast and stored.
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

package unnamed;

/** The null check of constructor arguments: an argument handed on must not be null. */
public final class Requires {
  private Requires() {
  }

  public static <T> T check(T reference) {
    return Checks.checkNotNull(reference);
  }

  public static void checkArgument(boolean condition) {
    Checks.checkArgument(condition);
  }
}

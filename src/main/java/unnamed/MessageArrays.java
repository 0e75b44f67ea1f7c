package unnamed;

/** Another name for ArrayUtils: the equality and hash of the repeated fields of a message. */
public final class MessageArrays {
  private MessageArrays() {}

  public static boolean arraysEqual(Object[] a, Object[] b) {
    return ArrayUtils.arraysEqual(a, b);
  }

  public static int arrayHashCode(Object[] array) {
    return ArrayUtils.arrayHashCode(array);
  }
}

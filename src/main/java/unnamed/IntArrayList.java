package unnamed;

/** Another name for aiue, the repeated int field backed by an int array: its empty, frozen list. */
public final class IntArrayList {
  public static final aiue b = aiue.b;

  private IntArrayList() {}
}

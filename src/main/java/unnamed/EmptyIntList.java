package unnamed;

/** Another name for aiue, the repeated int field backed by an int array: its empty, frozen list. */
public final class EmptyIntList {
  public static final aiue EMPTY = aiue.b;

  private EmptyIntList() {}
}

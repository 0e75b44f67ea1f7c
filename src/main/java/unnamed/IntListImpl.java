package unnamed;

/** Another name for aiue, the repeated int field backed by an int array: its empty, frozen list. */
public final class IntListImpl {
  public static final aiue EMPTY_LIST = aiue.b;

  private IntListImpl() {}
}

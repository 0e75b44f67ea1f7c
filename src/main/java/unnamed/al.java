package unnamed;

/** The operation codes that a message's dynamic method dispatches on (codes start at 1). */
public final class al {
  public static final int da = 1; // is initialized: the instance when it is, else null
  public static final int db = 2; // memoized is-initialized byte
  public static final int dc = 3; // set memoized is-initialized
  public static final int dd = 4; // merge from a coded input
  public static final int de = 5; // make immutable
  public static final int df = 6; // new mutable instance
  public static final int dg = 7; // new builder
  public static final int dh = 8; // default instance
  public static final int di = 9; // parser

  private al() {}
}

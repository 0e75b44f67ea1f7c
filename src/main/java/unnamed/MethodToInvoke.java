package unnamed;

/** The operation codes of a message's dynamic method under their names (the same values as {@link al}). */
public final class MethodToInvoke {
  public static final int IS_INITIALIZED = al.da;
  public static final int GET_MEMOIZED_IS_INITIALIZED = al.db;
  public static final int SET_MEMOIZED_IS_INITIALIZED = al.dc;
  public static final int NEW_BUILDER = al.dg;

  private MethodToInvoke() {}
}

package unnamed;

/** The operation codes of a message's dynamic method under their names (the same values as {@link al}). */
public final class ProtoMethods {
  public static final int IS_INITIALIZED = al.da;
  public static final int GET_STATE = al.db;
  public static final int SET_STATE = al.dc;
  public static final int NEW_BUILDER = al.dg;

  private ProtoMethods() {}
}

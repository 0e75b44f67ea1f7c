package unnamed;

/** The operation codes of a message's dynamic method under their names (the same values as {@link al}). */
public final class Finals {
  public static final int NEW_BUILDER = al.dg;

  private Finals() {}
}

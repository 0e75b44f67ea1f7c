package unnamed;

/** Constants messages share: the operation code that makes a builder, and the empty string array a repeated string field starts from. */
public final class Constants {
  public static final int NEW_BUILDER = al.dg;
  public static final String[] EMPTY_STRING_ARRAY = new String[0];

  private Constants() {}
}

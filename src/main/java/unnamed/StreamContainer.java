package unnamed;

/** One stream of a sideloaded file: its name, its kind (StreamTypes), what it says of its format, and where it is. */
public final class StreamContainer {
  public String name;
  public int type;
  public Object streamInfo;
  public String url;
}

package unnamed;

/** Who or what a choice is made for, known by its id; the shared ones are constants. */
public class Identity {
  public static final Identity DEFAULT = new Identity("default");
  public static final Identity DEFAULT_CRITERIA = new Identity("default_criteria");
  public static final Identity DEFAULT_SECONDARY_FORMATS = new Identity("default_secondary_formats");
  public static final Identity INSTANCE = DEFAULT;

  private final String id;

  public Identity(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}

package unnamed;

/** Who or what a choice is made for, known by its id: an account, or one of the shared constants. */
public class Identity extends Account2 {
  public static final Identity DEFAULT = new Identity("default");
  public static final Identity DEFAULT_CRITERIA = new Identity("default_criteria");
  public static final Identity DEFAULT_SECONDARY_FORMATS = new Identity("default_secondary_formats");
  public static final Identity INSTANCE = DEFAULT;

  public Identity(String id) {
    super(id, id, null);
  }
}

package unnamed;

/** Another name for aiwu. */
public class UnknownFieldSetLite extends aiwu {
  public static final aiwu DEFAULT_INSTANCE = aiwu.a;
}

package unnamed;

/** Another name for UnknownFieldStore. */
public class UnknownFields extends UnknownFieldStore {
  public static final aiwu DEFAULT = aiwu.a;
}

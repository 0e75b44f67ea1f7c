package unnamed;

/** Another name for UnknownFieldSet. */
public class UnknownFieldStore extends UnknownFieldSet {
  public static final aiwu EMPTY = aiwu.a;
}

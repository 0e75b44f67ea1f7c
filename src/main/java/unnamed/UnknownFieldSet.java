package unnamed;

/** Another name for UnknownFieldSetLite. */
public class UnknownFieldSet extends UnknownFieldSetLite {
  public static final aiwu EMPTY = aiwu.a;
}

package unnamed;

/** A picture of a comment: its author's avatar, its owner's, one of its images (fields of Comment). Its fields are kept as they came and written back as they were. */
public final class Picture extends ProtoMessage {
  private static final Picture[] EMPTY_ARRAY = new Picture[0];

  /** The shared empty array of pictures. */
  public static Picture[] emptyArray() {
    return EMPTY_ARRAY;
  }
}

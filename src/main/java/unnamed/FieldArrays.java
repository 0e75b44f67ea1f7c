package unnamed;

import java.io.IOException;

/** What messages with repeated fields share: the empty arrays fields start from, and the count of a run of one repeated field. */
public final class FieldArrays {
  public static final byte[] EMPTY_BYTES = new byte[0];
  public static final byte[] DEFAULT_BYTES = EMPTY_BYTES;
  public static final int[] EMPTY_INT_ARRAY = new int[0];
  public static final String[] EMPTY_STRING_ARRAY = new String[0];
  public static final String[] EMPTY_STRINGS = EMPTY_STRING_ARRAY;

  private FieldArrays() {}

  /**
   * The number of values in the run of the repeated field whose first tag was just read: this
   * one and the ones right after it with the same tag. The input is left where it was.
   */
  public static int countRepeated(CodedInput input, int tag) {
    int count = 1;
    int start = input.getPosition();
    try {
      input.skipField(tag);
      while (input.a() == tag) {
        input.skipField(tag);
        count++;
      }
    } catch (IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    input.rewindToPosition(start);
    return count;
  }

  public static int getRepeatedFieldArrayLength(CodedInput input, int tag) {
    return countRepeated(input, tag);
  }

  public static int repeatedFieldLength(CodedInput input, int tag) {
    return countRepeated(input, tag);
  }
}

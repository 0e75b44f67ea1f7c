package unnamed;

public interface Extensions {
  /** The key of a message extension: its field number, under which the message is written. */
  static int forMessage(Class type, int fieldNumber) {
    return fieldNumber;
  }
}

package unnamed;

/** Finds the enum value of a number; null for a number the enum does not know. */
public interface EnumLiteMap<T> extends aiuh {
  /** The value of the number; a map that knows no values gives null. */
  default T findValueByNumber(int number) {
    return null;
  }

  @Override
  default aiug a(int number) {
    Object value = findValueByNumber(number);
    return value instanceof aiug ? (aiug) value : null;
  }
}

package unnamed;

/** Finds the enum value of a number; null for a number the enum does not know. */
public interface EnumLiteMap<T> extends aiuh {
  T findValueByNumber(int number);

  @Override
  default aiug a(int number) {
    Object value = findValueByNumber(number);
    return value instanceof aiug ? (aiug) value : null;
  }
}

package unnamed;

/** An enum value of a message field, known by its number on the wire. */
public interface EnumLite extends aiug {
  int getNumber();

  @Override
  default int a() {
    return getNumber();
  }
}

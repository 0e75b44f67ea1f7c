package unnamed;

/** An enum value of a message field: its number on the wire. */
public interface aiug {
  int a();
}

package unnamed;

/** Finds the enum value of a number; null for a number the enum does not know. */
public interface aiuh {
  default aiug a(int number) {
    return null;
  }
}

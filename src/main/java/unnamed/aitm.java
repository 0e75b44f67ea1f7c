package unnamed;

/** A key of an extension: its containing type and its field number. */
public final class aitm {
  private final Object object;
  private final int number;

  public aitm(Object object, int number) {
    this.object = object;
    this.number = number;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(object) * 65535 + number;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof aitm && ((aitm) other).object == object && ((aitm) other).number == number;
  }
}

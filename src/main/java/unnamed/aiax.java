package unnamed;

/** A pair of values: the key a, and the value b kept under it. */
public final class aiax {
  public final Object a;
  public final Object b;

  public aiax(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}

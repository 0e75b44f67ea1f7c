package unnamed;

/** Two values handed back together, a first and a second. */
public final class ValuePair {
  public final Object a;
  public final Object b;

  public ValuePair(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
